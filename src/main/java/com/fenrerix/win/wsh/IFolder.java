/*
 * Maps a COM folder object onto Java, with each method calling the vtable slot named in its @VTID.
 * Through it a caller reads or sets folder properties, copies, moves or deletes the folder, and
 * reaches the drive, the parent folder and the sub-folder and file collections. A getter and its
 * setter share a Java name but sit in adjacent slots.
 */
package com.fenrerix.win.wsh;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Date;

@IID("{C7C3F5A2-88A3-11D0-ABCB-00A0C90FFFC0}")
public interface IFolder extends Com4jObject {
    @VTID(7)
    @DefaultMethod
    String path();

    @VTID(8)
    String name();

    @VTID(9)
    void name(
        String newName);

    @VTID(10)
    String shortPath();

    @VTID(11)
    String shortName();

    @VTID(12)
    IDrive drive();

    @VTID(13)
    IFolder parentFolder();

    @VTID(14)
    FileAttribute attributes();

    @VTID(15)
    void attributes(
        FileAttribute rhs);

    @VTID(16)
    Date dateCreated();

    @VTID(17)
    Date dateLastModified();

    @VTID(18)
    Date dateLastAccessed();

    @VTID(19)
    String type();

    /**
     * An omitted force arrives as 0, that is false.
     */
    @VTID(20)
    void delete(
        @DefaultValue("0")
        boolean force);

    /**
     * -1 is the COM value for true, so an omitted overWrite is passed as true.
     */
    @VTID(21)
    void copy(
        String destination,
        @DefaultValue("-1")
        boolean overWrite);

    @VTID(22)
    void move(
        String destination);

    @VTID(23)
    boolean isRootFolder();

    /**
     * The size comes back as a VARIANT, so its Java type depends on what COM supplies, and callers
     * should check it before casting.
     */
    @VTID(24)
    @ReturnValue(type=NativeType.VARIANT)
    Object size();

    @VTID(25)
    IFolderCollection subFolders();

    /**
     * Shares slot 25 with subFolders(): com4j fetches the collection, then calls its default
     * member with name to return a single folder.
     */
    @VTID(25)
    @ReturnValue(defaultPropertyThrough={IFolderCollection.class})
    IFolder subFolders(
        @MarshalAs(NativeType.VARIANT) Object name);

    @VTID(26)
    IFileCollection files();

    /**
     * Like the named subFolders, this reuses slot 26, then looks up one file through the
     * collection's default member.
     */
    @VTID(26)
    @ReturnValue(defaultPropertyThrough={IFileCollection.class})
    IFile files(
        @MarshalAs(NativeType.VARIANT) Object name);

    /**
     * overWrite defaults to true (-1) and unicode to false (0).
     */
    @VTID(27)
    ITextStream createTextFile(
        String fileName,
        @DefaultValue("-1")
        boolean overWrite,
        @DefaultValue("0")
        boolean unicode);
}
