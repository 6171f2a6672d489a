package com.cisco.ccm.admin.forms;

import java.util.ArrayList;

/**
 * The form of the remote object partition rules: four rules (enterprise and E.164 numbers and
 * patterns), each a bean of the page (enterpriseNumberRuleBean.isUrgentFixedLen...) whose values
 * are the columns {@code <bean>_<property>} of the one record.
 */
public class RemoteObjectPartitionRuleForm extends BaseForm {

    @Override
    public void loaded() {
        for (String column : new ArrayList<>(keySet())) {
            int split = column.indexOf("rulebean_");
            if (split > 0) {
                String bean = column.substring(0, split + "rulebean".length());
                BaseForm values = (BaseForm) computeIfAbsent(bean, b -> new BaseForm());
                values.put(column.substring(bean.length() + 1), get(column));
            }
        }
    }
}
