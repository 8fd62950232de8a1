package com.lorneria.wowkit;

public final class R {


}
