package com.NorraRel.hmr;

import android.app.Application;

/**
 * Process-wide state shared through the Application object. Nothing here is persisted, so a
 * process restart brings back these defaults.
 */
public class Global extends Application {

    private Boolean _notification = false;
    private Boolean _isAllowed = false;

    /**
     * This is separate from _isAllowed: getIsAllowed and getIsallowedApp read different fields.
     */
    private Boolean _isAllowedApp = false;
    private String _strVerificationCode = "";
    private String _strSMSContains = "";
    /**
     * Numeric values are kept as strings, so callers that parse them get "0" until they are set.
     */
    private String _strVCLen = "0";
    private String _strMode = "0";
    private String _strSMSSuffixContains = "";
    private String _strSMSFrom= "";
    private Boolean _checkSMS=false;


    public Boolean get_notification() {
        return _notification;
    }

    /**
     * The Boolean setters accept null, and unboxing a null result from the getter throws
     * NullPointerException.
     */
    public void set_notification(Boolean _notification) {
        this._notification = _notification;
    }

    public Boolean getIsAllowed() {
        return _isAllowed;
    }

    public void setIsAllowed(Boolean _isAllowed) {
        this._isAllowed = _isAllowed;
    }

    public Boolean getIsallowedApp() {
        return _isAllowedApp;
    }

    public void setIsallowedApp(Boolean _isAllowedApp) {
        this._isAllowedApp = _isAllowedApp;
    }

    public String getVerificationCode() {
        return _strVerificationCode;
    }

    public void setVerificationCode(String _strVerificationCode) {
        this._strVerificationCode = _strVerificationCode;
    }

    public String getSMSContainsTxt() {
        return _strSMSContains;
    }

    public void setSMSContainsTxt(String _strSMSContains) {
        this._strSMSContains = _strSMSContains;
    }

    public String getVCLength() {
        return _strVCLen;
    }

    public void setVCLength(String _strVCLen) {
        this._strVCLen = _strVCLen;
    }

    public String getSMSFrom() {
        return _strSMSFrom;
    }

    public void setSMSFrom(String _strSMSFrom) {
        this._strSMSFrom = _strSMSFrom;
    }

    public String getMode() {
        return _strMode;
    }

    public void setMode(String _strMode) {
        this._strMode = _strMode;
    }

    public String getSMSSuffixTxt() {
        return _strSMSSuffixContains;
    }

    public void setSMSSuffixTxt(String _strSMSSuffixContains) {
        this._strSMSSuffixContains = _strSMSSuffixContains;
    }

    /**
     * True for null, empty or whitespace-only text, so "  " counts as empty. Any exception yields
     * false.
     */
    public boolean isNullOrEmpty(String strValue) {
        boolean bReturn = false;
        try {
            if (strValue == null || strValue.trim().isEmpty()) {
                bReturn = true;
            }
        } catch (Exception ex) {

        }
        return bReturn;
    }

    public Boolean getcheckSMS() {
        return _checkSMS;
    }

    public void setcheckSMS(Boolean _checkSMS) {
        this._checkSMS = _checkSMS;
    }




}
