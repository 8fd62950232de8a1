/*
 * Chooses and applies the app's display language. init reads the code saved through SPUtils. When
 * nothing is saved, it takes the first system locale, uses that language if CODES contains it
 * (with Chinese split into "zh" or "zh_TW"), falls back to English otherwise, and saves the
 * result. changeLanguage turns a code into a Locale and sets it as the process default and on the
 * given context's resources. handleZh separately stores the system language and region in static
 * fields for the two getters, while getLanguageCodeConvertInt and getLanguageName map the saved
 * code to a position in CODES.
 */
package com.lorneria.wowkit.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;
import android.text.TextUtils;

import com.lorneria.wowkit.R;

import java.util.Locale;

/**
 * 根据语言代码切换APP当前语言
 */
public class LanguageUtil
{

    public static final String TYPE_ENGLISH = "en";
    public static final String TYPE_FR = "fr";
    public static final String TYPE_JAPAN = "ja";
    public static final String TYPE_KO = "ko";
    public static final String TYPE_ES = "es";
    public static final String TYPE_CHINES = "zh";
    /**
     * This is the only code with a region part. changeLanguage splits it at "_" into Locale("zh",
     * "TW").
     */
    public static final String TYPE_TW = "zh_TW";

    public static final int TYPE_INT_ENGLISH = 1;
    public static final int TYPE_INT_FR = 2;
    public static final int TYPE_INT_JAPAN = 3;
    public static final int TYPE_INT_KO = 4;
    public static final int TYPE_INT_ES = 5;
    public static final int TYPE_INT_CHINES = 6;
    public static final int TYPE_INT_TW = 7;

    /**
     * CODES and CODES_INT are parallel arrays: the same index means the same language.
     * getLanguageName also assumes that the language names resource lists its entries in this
     * order.
     */
    public static String[] CODES = {TYPE_ENGLISH, TYPE_FR, TYPE_JAPAN, TYPE_KO, TYPE_ES, TYPE_CHINES, TYPE_TW};

    public static int[] CODES_INT = {TYPE_INT_ENGLISH, TYPE_INT_FR, TYPE_INT_JAPAN, TYPE_INT_KO, TYPE_INT_ES, TYPE_INT_CHINES, TYPE_INT_TW};


    /**
     * Preference key under which the chosen code is saved. An empty value means no language has
     * been chosen yet.
     */
    private static final String SP_LOCAL_LANGUAGE_CODE = "languageutil_sp_local_language_code";
    private static String systemLanguageCode;
    private static String systemRegionCode; //系统

    /**
     * Fills the static system language and region fields from the first system locale. Until this
     * runs, getSystemLanguageCode and getSystemRegionCode return "".
     */
    public static void handleZh(Context context)
    {
        Locale ln = getSysLocale();
        DebugUtil.debug("LanguageUtil-->" + ln.getLanguage() + "-" + ln.getCountry());
        Locale locale = getSysLocale();
        systemLanguageCode = locale.getLanguage();
        systemRegionCode = locale.getCountry();
    }

    public static void init(Context context)
    {

        String languageCode = getAppLanguageCode();
        DebugUtil.debug("LanguageUtil-->" + languageCode);

        if (TextUtils.isEmpty(languageCode))
        {
            String sysCode = getSysLocale().getLanguage();
            // Stays true when the system language matches no entry in CODES. In that case English
            // is applied and saved, so a system language of "de" leads to "en", while "fr" leads
            // to "fr".
            boolean isSuport = true;
            for (String language : CODES)
            {
                // Chinese is matched by the "zh" entry, which comes before "zh_TW" in CODES and
                // ends the loop.
                Locale mLocale = new Locale(language);
                if (sysCode.equals(mLocale.getLanguage()))
                {
                    if (TYPE_CHINES.equals(language))
                    {
                        // This reads Locale.getDefault(), not the system locale. A script other
                        // than "Hans", or no script with region TW, HK or MO, leads to "zh_TW".
                        if (isSimplifiedChinese())
                        {
                            sysCode = "zh";
                        }
                        else
                        {
                            sysCode = "zh_TW";
                        }
                    }
                    isSuport = false;
                    break;
                }
            }
            if (isSuport)
            {
                changeLanguage(context, TYPE_ENGLISH);//默认英语
                putAppLanguageCode(TYPE_ENGLISH);
                return;
            }
            // Saving the code means that later launches take the else branch and keep this choice
            // even if the system language changes.
            changeLanguage(context, sysCode);//跟随系统语言
            putAppLanguageCode(sysCode);
        }
        else
        {
            // Locale.setDefault and the resource configuration last only for the running process,
            // so init must run on every launch to reapply the saved code.
            changeLanguage(context, languageCode);//根据保存的语言修改
        }

    }



    /**
     * 判断当前locale的文字是否是简体中文
     */
    public static boolean isSimplifiedChinese()
    {
        // "Hans" is the ISO 15924 script code for Simplified Chinese. With an empty script, the
        // region decides: TW, HK and MO return false, any other region returns true.
        String language = Locale.getDefault().getScript();
        if (TextUtils.isEmpty(language))
        {
            String country = Locale.getDefault().getCountry();
            return !"TW".equals(country) && !"HK".equals(country) && !"MO".equals(country);
        }
        return "Hans".equals(language);
    }



    public static void changeLanguage(Context mContext, String code) {
        Locale l;
        // "zh_TW" becomes Locale("zh", "TW") and "fr" becomes Locale("fr"). Anything after a
        // second "_" is ignored.
        if (code.contains("_")) {
            String[] split = code.split("_");
            l = new Locale(split[0], split[1]);
        } else {
            l = new Locale(code);
        }
        // Changing the default also changes what isSimplifiedChinese reads on later calls.
        Locale.setDefault(l);
        Resources resources = mContext.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(l);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /**
     * The Locale constructor lowercases the language, so a saved "zh_TW" becomes "zh_tw" and
     * matches only the "zh_TW" entry, giving 7, while "zh" gives 6. An empty or unknown saved code
     * matches nothing and returns 1, the English value.
     */
    public static int getLanguageCodeConvertInt()
    {
        String sysCode = getAppLanguageCode();
        String language = new Locale(sysCode).getLanguage();
        for (int n = 0; n < CODES.length; n++) {
            String language_code = CODES[n];
            Locale mLocale = new Locale(language_code);
            if (language.equals(mLocale.getLanguage()))
            {
                return CODES_INT[n];
            }
        }
        return CODES_INT[0];
    }

    /**
     * 获取当前系统语言环境的Locale
     *
     * @return Locale
     */
    public static Locale getSysLocale()
    {
        return LocaleList.getDefault().get(0);
    }

    public static String getAppLanguageCode()
    {
        return SPUtils.getString(SP_LOCAL_LANGUAGE_CODE, "");
    }

    public static void putAppLanguageCode(String code)
    {
        SPUtils.putString(SP_LOCAL_LANGUAGE_CODE, code);
    }

    /**
     * 获取当前语言的名字
     * @param mContext
     * @return string
     */
    public static String getLanguageName(Context mContext) {
        // Uses the same matching as getLanguageCodeConvertInt but returns the display name at the
        // matched index. An empty or unknown code falls back to index 0.
        String[] languages = mContext.getResources().getStringArray(R.array.set_activity_language_switch_options);
        String language = getAppLanguageCode();
        Locale locale = new Locale(language);
        language = locale.getLanguage();
        int checkItem = 0;
        for (int n = 0; n < languages.length; n++) {
            String language_code = CODES[n];
            Locale mLocale = new Locale(language_code);
            if (language.equals(mLocale.getLanguage())) {
                checkItem = n;
            }
        }
        return languages[checkItem];
    }


    /**
     * 获取当前系统语言
     */
    public static String getSystemLanguageCode()
    {
        // A field that is null or empty both come back as "".
        return TextUtils.isEmpty(systemLanguageCode) ? "" : systemLanguageCode;
    }

    /**
     *　获取当前系统地区
     */
    public static String getSystemRegionCode() {
        return TextUtils.isEmpty(systemRegionCode) ? "" : systemRegionCode;
    }
}
