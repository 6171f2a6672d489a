package com.cisco.ccm.admin.forms;

import com.cisco.ccm.slm.utils.SLMProperties;

/**
 * The licensing transport settings: how the product reaches the licence server (transportSettingType
 * 1 direct, 2 through a transport gateway at transportGatewayURL, 3 through the proxy proxyIP:proxyPort)
 * and whether the product is registered there.
 */
public class LicensingDistributionForm extends BaseForm {

    @Override
    public void loaded() {
        put("registrationStatus", SLMProperties.getStringValue(
                SLMProperties.isProductRegistered() ? "product_registered" : "product_unregistered"));
        put("transportURL", SLMProperties.getStringValue("transport_url"));
    }
}
