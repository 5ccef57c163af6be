/*
 * Declares the screen operations a Wi-Fi setup flow can call, with no call order or shared state
 * enforced here.
 */
package com.calverex.smart.ipc.ap.view

interface ICameraAPView {
    fun showToast(info: String?)
    fun showLoading()
    fun hideLoading()

    fun onSsidSelected(ssid: String?)
    /**
     * Both arguments are non-null, unlike the nullable text parameters of the other methods.
     */
    fun connectWifi(ssid: String, pwd: String)
    fun showConnectTip()
    fun showWifiList()
    fun showPasswordInput()
    fun hideConnectTip()
    fun showErrorMessage(info: String?)
    fun onDeviceFound()
    fun hideWifiList()
}
