package com.cisco.ccm.admin.forms;

import java.util.List;
import java.util.Map;

/**
 * The form of the find-and-list pages: the search the page was asked for, and the rows its find
 * list tag found ("result": one map a row, from lower-case column name to value).
 */
public class GenericFindListForm extends BaseForm {

    @SuppressWarnings("unchecked")
    public List<Map<String, Object>> getResult() {
        Object result = get("result");
        return result == null ? List.of() : (List<Map<String, Object>>) result;
    }
}
