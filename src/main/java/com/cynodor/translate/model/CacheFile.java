/*
 * ORMLite entity for one saved record in table cache_file_info. Each annotated field is a column
 * of the same name; the database assigns id, and the other fields are set through the setters
 * before the record is saved.
 */
package com.cynodor.translate.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * A saved translation record (a voice translation, or a picture kept in the history).
 */
@DatabaseTable(tableName = "cache_file_info")
public class CacheFile {
    /**
     * generatedId: the database assigns the key on insert, so id is null on a new object until it
     * is created through the DAO.
     */
    @DatabaseField(generatedId = true)
    private Integer id;
    @DatabaseField
    private String name;
    @DatabaseField
    private String result;
    /**
     * Stored as text, so ordering by this column compares strings, not times.
     */
    @DatabaseField
    private String time;
    @DatabaseField
    private String filePath;
    @DatabaseField
    private int type;

    /**
     * ORMLite builds rows read from the table through this no-argument constructor, then fills the
     * fields.
     */
    public CacheFile() {
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
