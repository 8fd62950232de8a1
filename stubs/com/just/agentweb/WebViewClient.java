// Stands in for AgentWeb's WebViewClient (AgentWeb is not served here).
package com.just.agentweb;

/** The page-load hooks a screen gives AgentWeb; it is Android's own WebViewClient. */
public class WebViewClient extends android.webkit.WebViewClient {
}
