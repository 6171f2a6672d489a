package com.cisco.ccm.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cisco.ccm.dbl.Database;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

/** The find-and-list screens: each lists the rows of its table; then the rules of the find list. */
class FindListTest {

    /** Inserts a row (columns and values alternating) with a new pkid; returns the pkid. */
    private static String insert(String table, Object... columnsAndValues) throws Exception {
        AdminServer.base();
        String pkid = UUID.randomUUID().toString();
        List<String> columns = new ArrayList<>(List.of("pkid"));
        List<Object> values = new ArrayList<>(List.of(pkid));
        for (int i = 0; i < columnsAndValues.length; i += 2) {
            columns.add((String) columnsAndValues[i]);
            values.add(columnsAndValues[i + 1]);
        }
        Database.update("insert into " + table + " (" + String.join(", ", columns) + ") values ("
                + "?, ".repeat(columns.size() - 1) + "?)", values.toArray());
        return pkid;
    }

    /** A name no other test uses. */
    private static String unique(String prefix) {
        return prefix + UUID.randomUUID().toString().substring(0, 8);
    }

    /** The find list page of a screen, searched on a field (its index) that begins with the text. */
    private static String find(String screen, int field, String text) throws Exception {
        Map<String, String> search = new LinkedHashMap<>();
        search.put("searchField", String.valueOf(field));
        search.put("searchLimit", "begins");
        search.put("searchString", text);
        return AdminServer.signedIn().post(screen + "FindList.do", search).body();
    }

    /** Asserts the page lists the texts and shows the headings, in English. */
    private static void lists(String page, String... texts) {
        for (String text : texts) {
            assertTrue(page.contains(text), text + " in " + page);
        }
        assertFalse(page.contains(".heading."), page);
        assertFalse(page.contains(".prompt."), page);
    }

    @Test
    void aarGroup() throws Exception {
        String name = unique("aar");
        insert("aarneighborhood", "name", name);
        lists(find("aarGroup", 0, name), "AAR Group", "<th>Name</th>", ">" + name + "</a>", "1 records found");
    }

    @Test
    void searchOnAFieldNarrowsTheList() throws Exception {
        String prefix = unique("narrow");
        insert("aarneighborhood", "name", prefix + "a");
        insert("aarneighborhood", "name", prefix + "b");
        String page = find("aarGroup", 0, prefix + "b");
        assertTrue(page.contains(">" + prefix + "b</a>"));
        assertFalse(page.contains(">" + prefix + "a</a>"));
    }

    @Test
    void anEmptySearchListsAll() throws Exception {
        String name = unique("all");
        insert("aarneighborhood", "name", name);
        String page = AdminServer.signedIn().get("aarGroupFindList.do").body();
        int count = Database.query("select pkid from aarneighborhood").size();
        assertTrue(page.contains(count + " records found"), page);
        assertTrue(find("aarGroup", 0, "").contains(count + " records found"));
    }

    @Test
    void rowsPastThePageSizeGoToASecondPage() throws Exception {
        String prefix = unique("paged");
        for (int i = 10; i < 36; i++) {
            insert("aarneighborhood", "name", prefix + i);
        }
        String first = find("aarGroup", 0, prefix);
        assertTrue(first.contains("26 records found"));
        assertTrue(first.contains(">" + prefix + "34</a>"));
        assertFalse(first.contains(">" + prefix + "35</a>"));
        assertTrue(first.contains("Page 1 of 2"));
        String next = AdminServer.signedIn().get("aarGroupFindList.do?lookup=false&multiple=true&searchField=0"
                + "&searchLimit=begins&searchString=" + prefix + "&rowsPerPage=25&pageNumber=2").body();
        assertTrue(first.contains("pageNumber=2"));
        assertTrue(next.contains(">" + prefix + "35</a>"), next);
        assertFalse(next.contains(">" + prefix + "34</a>"));
        assertTrue(next.contains("Page 2 of 2"));
    }

    @Test
    void aRowLinksToItsRecord() throws Exception {
        String name = unique("link");
        String pkid = insert("aarneighborhood", "name", name);
        assertTrue(find("aarGroup", 0, name).contains("<a href=\"aarGroupEdit.do?key=" + pkid + "\">" + name + "</a>"));
    }

    @Test
    void deleteSelectedRemovesTheCheckedRows() throws Exception {
        String prefix = unique("del");
        String gone = insert("aarneighborhood", "name", prefix + "a");
        String kept = insert("aarneighborhood", "name", prefix + "b");
        assertTrue(find("aarGroup", 0, prefix).contains("name=\"selectedItems\" value=\"" + gone + "\""));
        String page = AdminServer.signedIn().post("aarGroupFLDeleteSelected.do",
                Map.of("selectedItems", gone, "searchField", "0", "searchString", prefix)).body();
        assertTrue(page.contains("1 records deleted"), page);
        assertFalse(page.contains(gone));
        assertTrue(page.contains(kept));
        assertEquals(0, Database.query("select pkid from aarneighborhood where pkid = ?", gone).size());
    }
}
