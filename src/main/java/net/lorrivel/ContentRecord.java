/*
 * Holds one flat record of 61 scalar fields plus an optional list of nested Record items, and
 * moves it to and from two forms: a tagged binary stream through WireProtocol and a JSONObject
 * keyed by each field constant's getName(). Each static field constant carries a wire type code
 * and a numeric field code. writeTo emits fields in a fixed order, but readFrom dispatches on the
 * code it reads, so field order on the wire does not matter to the reader. String fields and the
 * Vector count as present when non-null, while each primitive field has a slot in a boolean
 * presence array that its setter and both readers set. The writers, the readers and contentEquals
 * each walk the fields separately, so a new field has to be added to all of them.
 */
package net.lorrivel;

import java.util.Enumeration;
import java.util.Vector;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Instances are mutable. A fresh one has every String and the item list null, every number zero
 * and every presence flag false. writeTo on a fresh record therefore emits the id and every
 * numeric field except the sort order, all as zero, and no String fields at all.
 */
public class ContentRecord implements RecordCodec {

    /**
     * Struct header handed to writeStructBegin. It is built with an empty name, and because it is
     * static and final, every instance writes through this one object.
     */
    private static final StructDescriptor structHeader = new StructDescriptor("");

    /**
     * Each field constant bundles an encoded name string, a wire type code and a field code. The
     * type codes line up with the reader: readFrom pairs 10 with readLong, 11 with readString, 8
     * with readInt, 4 with readDouble and 15 with a collection. The field code is the value
     * readFrom switches on, so code 1 here is case 1 there. getName() supplies the key for both
     * JSON methods.
     */
    public static final LazyDecryptedString recordIdField = new LazyDecryptedString("2CE90DBF1F8411500BE26263DF0B9474", (byte) 10, (short) 1, CipherConfig.getInstance());
    /**
     * Codes 101 to 103 are String fields of type 11. readFrom stores such a field only when the
     * header carries type 11, so a sender that uses another type for code 101 leaves title
     * unchanged.
     */
    public static final LazyDecryptedString titleField = new LazyDecryptedString("472CCB6AE0D99E8D012BE5F6CD543FA0", (byte) 11, (short) 101, CipherConfig.getInstance());
    public static final LazyDecryptedString subtitleField = new LazyDecryptedString("248A6B458B25581F19A7811F933D9250", (byte) 11, (short) 102, CipherConfig.getInstance());
    public static final LazyDecryptedString summaryField = new LazyDecryptedString("BCE1F08BF784B95E9C6FB98860603BC9", (byte) 11, (short) 103, CipherConfig.getInstance());
    /**
     * Status and the other type 8 constants pair with writeInt when written and with readInt when
     * read. Code 104 here is the case label readFrom uses for status.
     */
    public static final LazyDecryptedString statusField = new LazyDecryptedString("A88176A4D95CC479378447BF29CFAD6B", (byte) 8, (short) 104, CipherConfig.getInstance());
    public static final LazyDecryptedString descriptionField = new LazyDecryptedString("E56A29EACC022CBC59D033760A319E2E", (byte) 11, (short) 105, CipherConfig.getInstance());
    public static final LazyDecryptedString levelField = new LazyDecryptedString("544C1C3BE1250C34B402BA351F0CD9A3", (byte) 8, (short) 106, CipherConfig.getInstance());
    public static final LazyDecryptedString labelField = new LazyDecryptedString("80A2F92E7B3DF08956FB4900E61F9A96", (byte) 11, (short) 107, CipherConfig.getInstance());
    /**
     * createdAt and updatedAt use type 10 with codes 108 and 109. The writer must keep using
     * writeLong for them, because readFrom calls readLong only after it confirms type 10 in the
     * header.
     */
    public static final LazyDecryptedString createdAtField = new LazyDecryptedString("A51DAAC8A95FC380D26324AF94789DFD", (byte) 10, (short) 108, CipherConfig.getInstance());
    public static final LazyDecryptedString updatedAtField = new LazyDecryptedString("933C920A6E44CF1647E138278C373D8F", (byte) 10, (short) 109, CipherConfig.getInstance());
    public static final LazyDecryptedString ownerField = new LazyDecryptedString("A78D2265E67DAA17ADC0F3F6CFA53FE2", (byte) 11, (short) 110, CipherConfig.getInstance());
    public static final LazyDecryptedString versionField = new LazyDecryptedString("A77D2A245231EFBB6957962A69C53C35", (byte) 8, (short) 112, CipherConfig.getInstance());
    public static final LazyDecryptedString urlField = new LazyDecryptedString("0603121662093064A686BB6C8FD6EFA4FDB5F48E6DDD5B933BBF1FE31F389EBC", (byte) 11, (short) 113, CipherConfig.getInstance());
    public static final LazyDecryptedString expiresAtField = new LazyDecryptedString("BA8D2E5CBEE0B786F7BA05D0D8B22F63", (byte) 10, (short) 114, CipherConfig.getInstance());
    public static final LazyDecryptedString lastSeenField = new LazyDecryptedString("8578D295D8DD7317AF137DB199A4D5C6", (byte) 10, (short) 115, CipherConfig.getInstance());
    public static final LazyDecryptedString nicknameField = new LazyDecryptedString("C1F19E72DBEC59BED23DDECD79564673", (byte) 11, (short) 120, CipherConfig.getInstance());
    public static final LazyDecryptedString emailField = new LazyDecryptedString("9BFAB64D970195ADF13BB06B5710BBC8", (byte) 11, (short) 121, CipherConfig.getInstance());
    public static final LazyDecryptedString phoneField = new LazyDecryptedString("4C0F2C539560972BDC863E50DEE730FB", (byte) 11, (short) 122, CipherConfig.getInstance());
    public static final LazyDecryptedString addressField = new LazyDecryptedString("11FA9C30210534C3F95DCC127F8F4255", (byte) 11, (short) 123, CipherConfig.getInstance());
    public static final LazyDecryptedString cityField = new LazyDecryptedString("33FFF92C71CAEEA6AFC2641E36043AC5", (byte) 11, (short) 124, CipherConfig.getInstance());
    public static final LazyDecryptedString regionField = new LazyDecryptedString("7D018CC5A99E13F79DB04AAAB7A11D7F", (byte) 11, (short) 125, CipherConfig.getInstance());
    public static final LazyDecryptedString priorityField = new LazyDecryptedString("9F762EDB1844C4DB78F2A2AF2581246E", (byte) 8, (short) 126, CipherConfig.getInstance());
    public static final LazyDecryptedString noteField = new LazyDecryptedString("B4BA61F5F08AEEA36224661B2A08EE54", (byte) 11, (short) 127, CipherConfig.getInstance());
    public static final LazyDecryptedString tagField = new LazyDecryptedString("C794021A3FA728C3B529739354F40220", (byte) 11, (short) 128, CipherConfig.getInstance());
    public static final LazyDecryptedString categoryField = new LazyDecryptedString("306E7AA27B3DFEB89B6D4FF7150CD6DB", (byte) 11, (short) 129, CipherConfig.getInstance());
    public static final LazyDecryptedString sourceField = new LazyDecryptedString("7920FE7AADFCC22CBFA89B086F564AB0", (byte) 11, (short) 130, CipherConfig.getInstance());
    public static final LazyDecryptedString widthField = new LazyDecryptedString("8638165090999DD373AF0C9CF5E4307B", (byte) 8, (short) 131, CipherConfig.getInstance());
    public static final LazyDecryptedString heightField = new LazyDecryptedString("A35D711F50239A67C3ACF19658652C89", (byte) 8, (short) 132, CipherConfig.getInstance());
    public static final LazyDecryptedString colorHexField = new LazyDecryptedString("E3F06EFA39E3B7B38617C208E2F1E2AD", (byte) 11, (short) 133, CipherConfig.getInstance());
    public static final LazyDecryptedString iconUrlField = new LazyDecryptedString("5C6F9908C7A6AD1DA8BD825678F1DDAE", (byte) 11, (short) 135, CipherConfig.getInstance());
    public static final LazyDecryptedString thumbUrlField = new LazyDecryptedString("33D23047A1E6C17FF8C8191BA0C084B0", (byte) 11, (short) 136, CipherConfig.getInstance());
    public static final LazyDecryptedString avatarUrlField = new LazyDecryptedString("B68E7CAD80D3C9DBB58072BE2F12EE85", (byte) 11, (short) 137, CipherConfig.getInstance());
    public static final LazyDecryptedString bannerUrlField = new LazyDecryptedString("C891AB5F6022122DD618942FAE114DC5", (byte) 11, (short) 138, CipherConfig.getInstance());
    public static final LazyDecryptedString imageUrlField = new LazyDecryptedString("72DA722C9ABBDC7FFBEF7347437F7CB0", (byte) 11, (short) 139, CipherConfig.getInstance());
    /**
     * Codes are not in declaration order: extra, sortOrder and alias (190 to 192) are declared
     * before the name fields (140 to 144). readFrom matches by code, so declaration order has no
     * effect on decoding.
     */
    public static final LazyDecryptedString extraField = new LazyDecryptedString("9281BFB6B3D17EF05D57F72B698B8607", (byte) 11, (short) 190, CipherConfig.getInstance());
    public static final LazyDecryptedString sortOrderField = new LazyDecryptedString("FAA222ABB59B86ACD831D48057F6F539", (byte) 8, (short) 191, CipherConfig.getInstance());
    public static final LazyDecryptedString aliasField = new LazyDecryptedString("F189B6F69316F4AC4D6CADE0C6A23141", (byte) 11, (short) 192, CipherConfig.getInstance());
    public static final LazyDecryptedString firstNameField = new LazyDecryptedString("D8A3583B33370528E1C1BF2FCEA39A04", (byte) 11, (short) 140, CipherConfig.getInstance());
    public static final LazyDecryptedString lastNameField = new LazyDecryptedString("8C3A0D8606286FA4F92A721884655269", (byte) 11, (short) 141, CipherConfig.getInstance());
    public static final LazyDecryptedString middleNameField = new LazyDecryptedString("2022A6A6D8E249352B7385606357B2D5", (byte) 11, (short) 142, CipherConfig.getInstance());
    public static final LazyDecryptedString prefixField = new LazyDecryptedString("6BDD807B67B011E6AB5B8A7051CE04C8", (byte) 11, (short) 143, CipherConfig.getInstance());
    public static final LazyDecryptedString suffixField = new LazyDecryptedString("7C9CE6EC1EDF359D81B201CF5B3B1840", (byte) 11, (short) 144, CipherConfig.getInstance());
    /**
     * Latitude and longitude are the only type 4 constants, the type readFrom pairs with
     * readDouble.
     */
    public static final LazyDecryptedString latitudeField = new LazyDecryptedString("28A240CDAF7604B48C2C32C08982EB1D", (byte) 4, (short) 145, CipherConfig.getInstance());
    public static final LazyDecryptedString longitudeField = new LazyDecryptedString("04BE1D2A7AB063D0219ADB8131B34DBE", (byte) 4, (short) 146, CipherConfig.getInstance());
    public static final LazyDecryptedString timezoneField = new LazyDecryptedString("B76785720A816A0D736B7AC7EB95B728", (byte) 11, (short) 147, CipherConfig.getInstance());
    /**
     * Codes jump from 147 to 160 here, and later from 171 to 180. Any code without a case in
     * readFrom's switch falls to its default branch and is skipped.
     */
    public static final LazyDecryptedString rankField = new LazyDecryptedString("4A5DF2B319F74D9A41F75D7FE90BF72E", (byte) 8, (short) 160, CipherConfig.getInstance());
    public static final LazyDecryptedString localeField = new LazyDecryptedString("BF3613AEF7C749FD09DDC7EE3BC43039", (byte) 11, (short) 161, CipherConfig.getInstance());
    public static final LazyDecryptedString visitsField = new LazyDecryptedString("0E9E3995B5944480479D2884E6EF911A", (byte) 8, (short) 162, CipherConfig.getInstance());
    public static final LazyDecryptedString likesField = new LazyDecryptedString("A277DB55EF4D3184916B341686CEA50D", (byte) 8, (short) 163, CipherConfig.getInstance());
    public static final LazyDecryptedString sharesField = new LazyDecryptedString("B340C20EF76151FAFE278374D6CB9263", (byte) 8, (short) 164, CipherConfig.getInstance());
    public static final LazyDecryptedString commentsField = new LazyDecryptedString("1720F5C99B027D0922439E5B0BBDC5A4", (byte) 8, (short) 165, CipherConfig.getInstance());
    public static final LazyDecryptedString viewsField = new LazyDecryptedString("BC525F74BF8796B9B157967698E3CDA5", (byte) 8, (short) 166, CipherConfig.getInstance());
    public static final LazyDecryptedString clicksField = new LazyDecryptedString("86B304AB5F3344671DFEA5D42F193C2A", (byte) 8, (short) 167, CipherConfig.getInstance());
    public static final LazyDecryptedString downloadsField = new LazyDecryptedString("445F264492395184D63D018A8ACD1DFC", (byte) 8, (short) 168, CipherConfig.getInstance());
    public static final LazyDecryptedString favoritesField = new LazyDecryptedString("B4685FE7863E77B4D6EB2956467E0322", (byte) 8, (short) 169, CipherConfig.getInstance());
    public static final LazyDecryptedString followersField = new LazyDecryptedString("70674CCCCC0E90EBE348E7847C93DA3E", (byte) 8, (short) 170, CipherConfig.getInstance());
    public static final LazyDecryptedString followingField = new LazyDecryptedString("0B98F1A111AF0AAD34C0F348A6BEF36E", (byte) 8, (short) 171, CipherConfig.getInstance());
    public static final LazyDecryptedString postsField = new LazyDecryptedString("16B34A1690B2A74BDAC5C9780F440630", (byte) 8, (short) 180, CipherConfig.getInstance());
    public static final LazyDecryptedString bioField = new LazyDecryptedString("EAF65B839DA36D6602749BE88F5DD8DE", (byte) 11, (short) 181, CipherConfig.getInstance());
    public static final LazyDecryptedString signatureField = new LazyDecryptedString("56646516D5465E4EBCA5B0953BC48399", (byte) 11, (short) 182, CipherConfig.getInstance());
    public static final LazyDecryptedString revisionField = new LazyDecryptedString("C36D8587EB082D1885FCE76D868089AA", (byte) 8, (short) 200, CipherConfig.getInstance());
    /**
     * The item list uses type 15 and code 21. writeTo sends it straight after the record id, and
     * the collection inside it carries nested Record structs.
     */
    public static final LazyDecryptedString itemsField = new LazyDecryptedString("39237A30A9AC4129A7A301FB42C21CC8", (byte) 15, (short) 21, CipherConfig.getInstance());


    /**
     * Presence flags for the 27 primitive fields, one slot each, indexed 0 to 26 by the
     * set...Present methods at the end of the class. String fields and the list need no slot
     * because null already means absent for them.
     */
    private boolean[] __isset = new boolean[27];

    /**
     * writeTo and writeToJson write the id with no condition, so an id that was never set goes out
     * as 0.
     */
    private long recordId;
    private String title;
    private String subtitle;
    private String summary;
    private int status;
    private String description;
    private int level;
    private String label;
    private long createdAt;
    private long updatedAt;
    private String owner;
    private int version;
    private String url;
    private long expiresAt;
    private long lastSeen;
    private String nickname;
    private String email;
    private String phone;
    private String address;
    private String city;
    private String region;
    private int priority;
    private String note;
    private String tag;
    private String category;
    private String source;
    private int width;
    private int height;
    private String colorHex;
    private String iconUrl;
    private String thumbUrl;
    private String avatarUrl;
    private String bannerUrl;
    private String imageUrl;
    private String firstName;
    private String lastName;
    private String middleName;
    private String prefix;
    private String suffix;
    private double latitude;
    private double longitude;
    private String timezone;
    private int rank;
    private String locale;
    private int visits;
    private int likes;
    private int shares;
    private int comments;
    private int views;
    private int clicks;
    private int downloads;
    private int favorites;
    private int followers;
    private int following;
    private int posts;
    private String bio;
    private String signature;
    private String extra;
    /**
     * The only primitive whose presence flag is ever read back. Both writers skip it while flag 11
     * is false, so for this field an absent value and 0 stay distinct.
     */
    private int sortOrder;
    private String alias;
    private int revision;
    /**
     * Elements must be Record instances for both writers and for the readers that build them. null
     * means no list and is skipped by the writers, while an empty Vector is written as a
     * zero-length list.
     */
    private Vector items;

    /**
     * Leaves every field at its Java default. Callers fill the record through the setters,
     * readFrom or readFromJson.
     */
    public ContentRecord() {
    }

    /**
     * Writes the struct as field headers and values between writeStructBegin and writeStructEnd,
     * then calls writeStop. Every primitive except sortOrder is written, while Strings are written
     * only when non-null. A record read back from this output therefore has every numeric presence
     * flag set, except sortOrder's when it was absent.
     */
    @Override
    public void writeTo(WireProtocol __protocol) throws SerializationException {
        // validate runs before any write call, so anything it throws leaves the stream untouched
        // rather than holding a partial struct.
        validate();
        __protocol.writeStructBegin(structHeader);
        // The id is the first field and has no null or flag check, being a long.
        __protocol.writeFieldBegin(recordIdField);
        __protocol.writeLong(recordId);
        __protocol.writeFieldEnd();

        // items
        if (items != null) {
            // The list's field header is written only for a non-null Vector. An empty Vector still
            // produces a header, a zero-size collection and the matching end calls.
            __protocol.writeFieldBegin(itemsField);
            // The header carries element type 12 and items.size(), and readFrom reads exactly that
            // many Records back. Example: three elements give a header of size 3, followed by
            // three nested structs.
            __protocol.writeCollectionBegin(new CollectionHeader((byte) 12, items.size()));
            // The Enumeration walks the Vector in index order, so the list order on the wire
            // matches the Vector.
            for (Enumeration e = items.elements(); e.hasMoreElements();) {
                // Every element must be a Record. Any other object fails the cast after the
                // list header is already written, leaving the stream mid-list.
                Record item = (Record) e.nextElement();
                // Each Record writes its own struct into the same stream, nested inside this list.
                // It must finish its framing before the next element starts for the reader to stay
                // aligned.
                item.writeTo(__protocol);

            }
            // The collection end precedes the field end, closing the two begin calls in reverse
            // order.
            __protocol.writeCollectionEnd();
            __protocol.writeFieldEnd();
        }

        // Each String below follows one pattern: header, value and end, all inside a null check.
        // An empty string is non-null and so is written as a field.
        if (title != null) {
            __protocol.writeFieldBegin(titleField);
            __protocol.writeString(title);
            __protocol.writeFieldEnd();

        }

        if (subtitle != null) {
            __protocol.writeFieldBegin(subtitleField);
            __protocol.writeString(subtitle);
            __protocol.writeFieldEnd();

        }

        if (summary != null) {
            __protocol.writeFieldBegin(summaryField);
            __protocol.writeString(summary);
            __protocol.writeFieldEnd();

        }
        // status has no condition, so 0 is sent for a status that was never set, and the reader
        // cannot tell the two apart.
        __protocol.writeFieldBegin(statusField);
        __protocol.writeInt(status);
        __protocol.writeFieldEnd();

        if (description != null) {
            __protocol.writeFieldBegin(descriptionField);
            __protocol.writeString(description);
            __protocol.writeFieldEnd();

        }
        __protocol.writeFieldBegin(levelField);
        __protocol.writeInt(level);
        __protocol.writeFieldEnd();

        if (label != null) {
            __protocol.writeFieldBegin(labelField);
            __protocol.writeString(label);
            __protocol.writeFieldEnd();

        }
        // createdAt and updatedAt are written back to back with no conditions, so either one that
        // was never set goes out as 0.
        __protocol.writeFieldBegin(createdAtField);
        __protocol.writeLong(createdAt);
        __protocol.writeFieldEnd();

        __protocol.writeFieldBegin(updatedAtField);
        __protocol.writeLong(updatedAt);
        __protocol.writeFieldEnd();

        if (owner != null) {
            __protocol.writeFieldBegin(ownerField);
            __protocol.writeString(owner);
            __protocol.writeFieldEnd();

        }
        __protocol.writeFieldBegin(versionField);
        __protocol.writeInt(version);
        __protocol.writeFieldEnd();

        if (url != null) {
            __protocol.writeFieldBegin(urlField);
            __protocol.writeString(url);
            __protocol.writeFieldEnd();

        }
        __protocol.writeFieldBegin(expiresAtField);
        __protocol.writeLong(expiresAt);
        __protocol.writeFieldEnd();

        __protocol.writeFieldBegin(lastSeenField);
        __protocol.writeLong(lastSeen);
        __protocol.writeFieldEnd();

        // The contact and address Strings that follow are checked one by one. A null email has no
        // effect on whether phone or address is written.
        if (nickname != null) {
            __protocol.writeFieldBegin(nicknameField);
            __protocol.writeString(nickname);
            __protocol.writeFieldEnd();

        }

        if (email != null) {
            __protocol.writeFieldBegin(emailField);
            __protocol.writeString(email);
            __protocol.writeFieldEnd();

        }

        if (phone != null) {
            __protocol.writeFieldBegin(phoneField);
            __protocol.writeString(phone);
            __protocol.writeFieldEnd();

        }

        if (address != null) {
            __protocol.writeFieldBegin(addressField);
            __protocol.writeString(address);
            __protocol.writeFieldEnd();

        }

        if (city != null) {
            __protocol.writeFieldBegin(cityField);
            __protocol.writeString(city);
            __protocol.writeFieldEnd();

        }

        if (region != null) {
            __protocol.writeFieldBegin(regionField);
            __protocol.writeString(region);
            __protocol.writeFieldEnd();

        }
        __protocol.writeFieldBegin(priorityField);
        __protocol.writeInt(priority);
        __protocol.writeFieldEnd();

        if (note != null) {
            __protocol.writeFieldBegin(noteField);
            __protocol.writeString(note);
            __protocol.writeFieldEnd();

        }

        if (tag != null) {
            __protocol.writeFieldBegin(tagField);
            __protocol.writeString(tag);
            __protocol.writeFieldEnd();

        }

        if (category != null) {
            __protocol.writeFieldBegin(categoryField);
            __protocol.writeString(category);
            __protocol.writeFieldEnd();

        }

        if (source != null) {
            __protocol.writeFieldBegin(sourceField);
            __protocol.writeString(source);
            __protocol.writeFieldEnd();

        }
        // width and height are always written, so a record with no size set sends 0 for both, and
        // readFrom then marks both as present.
        __protocol.writeFieldBegin(widthField);
        __protocol.writeInt(width);
        __protocol.writeFieldEnd();

        __protocol.writeFieldBegin(heightField);
        __protocol.writeInt(height);
        __protocol.writeFieldEnd();

        if (colorHex != null) {
            __protocol.writeFieldBegin(colorHexField);
            __protocol.writeString(colorHex);
            __protocol.writeFieldEnd();

        }

        if (iconUrl != null) {
            __protocol.writeFieldBegin(iconUrlField);
            __protocol.writeString(iconUrl);
            __protocol.writeFieldEnd();

        }

        if (thumbUrl != null) {
            __protocol.writeFieldBegin(thumbUrlField);
            __protocol.writeString(thumbUrl);
            __protocol.writeFieldEnd();

        }

        if (avatarUrl != null) {
            __protocol.writeFieldBegin(avatarUrlField);
            __protocol.writeString(avatarUrl);
            __protocol.writeFieldEnd();

        }

        if (bannerUrl != null) {
            __protocol.writeFieldBegin(bannerUrlField);
            __protocol.writeString(bannerUrl);
            __protocol.writeFieldEnd();

        }

        if (imageUrl != null) {
            __protocol.writeFieldBegin(imageUrlField);
            __protocol.writeString(imageUrl);
            __protocol.writeFieldEnd();

        }

        if (firstName != null) {
            __protocol.writeFieldBegin(firstNameField);
            __protocol.writeString(firstName);
            __protocol.writeFieldEnd();

        }

        if (lastName != null) {
            __protocol.writeFieldBegin(lastNameField);
            __protocol.writeString(lastName);
            __protocol.writeFieldEnd();

        }

        if (middleName != null) {
            __protocol.writeFieldBegin(middleNameField);
            __protocol.writeString(middleName);
            __protocol.writeFieldEnd();

        }

        if (prefix != null) {
            __protocol.writeFieldBegin(prefixField);
            __protocol.writeString(prefix);
            __protocol.writeFieldEnd();

        }

        if (suffix != null) {
            __protocol.writeFieldBegin(suffixField);
            __protocol.writeString(suffix);
            __protocol.writeFieldEnd();

        }
        // writeDouble matches the type 4 that readFrom checks for codes 145 and 146. Unlike the
        // JSON writer, this path raises no error of its own for a NaN or infinite value.
        __protocol.writeFieldBegin(latitudeField);
        __protocol.writeDouble(latitude);
        __protocol.writeFieldEnd();

        __protocol.writeFieldBegin(longitudeField);
        __protocol.writeDouble(longitude);
        __protocol.writeFieldEnd();

        if (timezone != null) {
            __protocol.writeFieldBegin(timezoneField);
            __protocol.writeString(timezone);
            __protocol.writeFieldEnd();

        }
        __protocol.writeFieldBegin(rankField);
        __protocol.writeInt(rank);
        __protocol.writeFieldEnd();

        if (locale != null) {
            __protocol.writeFieldBegin(localeField);
            __protocol.writeString(locale);
            __protocol.writeFieldEnd();

        }
        // The counters from visits through posts are written with no conditions as a fixed run of
        // eleven int fields, codes 162 to 171 and then 180.
        __protocol.writeFieldBegin(visitsField);
        __protocol.writeInt(visits);
        __protocol.writeFieldEnd();

        __protocol.writeFieldBegin(likesField);
        __protocol.writeInt(likes);
        __protocol.writeFieldEnd();

        __protocol.writeFieldBegin(sharesField);
        __protocol.writeInt(shares);
        __protocol.writeFieldEnd();

        __protocol.writeFieldBegin(commentsField);
        __protocol.writeInt(comments);
        __protocol.writeFieldEnd();

        __protocol.writeFieldBegin(viewsField);
        __protocol.writeInt(views);
        __protocol.writeFieldEnd();

        __protocol.writeFieldBegin(clicksField);
        __protocol.writeInt(clicks);
        __protocol.writeFieldEnd();

        __protocol.writeFieldBegin(downloadsField);
        __protocol.writeInt(downloads);
        __protocol.writeFieldEnd();

        __protocol.writeFieldBegin(favoritesField);
        __protocol.writeInt(favorites);
        __protocol.writeFieldEnd();

        __protocol.writeFieldBegin(followersField);
        __protocol.writeInt(followers);
        __protocol.writeFieldEnd();

        __protocol.writeFieldBegin(followingField);
        __protocol.writeInt(following);
        __protocol.writeFieldEnd();

        __protocol.writeFieldBegin(postsField);
        __protocol.writeInt(posts);
        __protocol.writeFieldEnd();

        if (bio != null) {
            __protocol.writeFieldBegin(bioField);
            __protocol.writeString(bio);
            __protocol.writeFieldEnd();

        }

        if (signature != null) {
            __protocol.writeFieldBegin(signatureField);
            __protocol.writeString(signature);
            __protocol.writeFieldEnd();

        }

        if (extra != null) {
            __protocol.writeFieldBegin(extraField);
            __protocol.writeString(extra);
            __protocol.writeFieldEnd();

        }

        // Field 191 goes out only when flag 11 is set, by setSortOrder, readFrom or readFromJson.
        // Example: after setSortOrder(0) the field is written with 0, while a fresh record writes
        // no field 191 at all.
        if (hasSortOrder()) {
            __protocol.writeFieldBegin(sortOrderField);
            __protocol.writeInt(sortOrder);
            __protocol.writeFieldEnd();

        }

        if (alias != null) {
            __protocol.writeFieldBegin(aliasField);
            __protocol.writeString(alias);
            __protocol.writeFieldEnd();

        }
        // revision is the last field written and has no condition.
        __protocol.writeFieldBegin(revisionField);
        __protocol.writeInt(revision);
        __protocol.writeFieldEnd();

        // readFrom ends its loop at a header whose type is 0 and only then calls readStructEnd, so
        // the order of these two closing calls has to stay as the reader expects.
        __protocol.writeStructEnd();
        __protocol.writeStop();
    }

    /**
     * Builds the JSON form by putting each field under its constant's getName(), with the same
     * rules as writeTo: numbers always, Strings when non-null, sortOrder only when flagged, and
     * the items as an array of nested objects. Any exception from the JSON library or a nested
     * Record becomes a SerializationException. Keys put before the failure stay in the caller's
     * object.
     */
    @Override
    public void writeToJson(JSONObject __protocol) throws SerializationException {
        // validate is called outside the try block, so anything it throws reaches the caller
        // unwrapped rather than as a SerializationException.
        validate();
        try {

            // Boxing to Long makes put store the exact long value. Because the id is put with no
            // condition, a record with no id set writes 0 under its key.
            Long recordIdValue = recordId;
            __protocol.put(recordIdField.getName(), recordIdValue);


            // items
            if (items != null) {
                // Each Record fills its own fresh JSONObject, and the filled objects are appended
                // in Vector order.
                JSONArray array = new JSONArray();
                for (Enumeration e = items.elements(); e.hasMoreElements();) {
                    // A non-Record element throws ClassCastException, which the catch at the end
                    // turns into SerializationException. The items key is then never put, since
                    // the put happens after the loop.
                    Record item = (Record) e.nextElement();
                    JSONObject itemObject = new JSONObject();
                    item.writeToJson(itemObject);
                    array.put(itemObject);

                }
                // The array is put only after every element has been written, so the key either
                // holds the complete list or is missing.
                __protocol.put(itemsField.getName(), array);
            }


            // A null String is left out rather than put as a JSON null. readFromJson then finds no
            // key and leaves its own title unchanged.
            if (title!= null) {
                String titleValue = title;
                __protocol.put(titleField.getName(), titleValue);

            }


            if (subtitle!= null) {
                String subtitleValue = subtitle;
                __protocol.put(subtitleField.getName(), subtitleValue);

            }


            if (summary!= null) {
                String summaryValue = summary;
                __protocol.put(summaryField.getName(), summaryValue);

            }

            // Boxed and put with no condition, so a status that was never set appears as 0, just
            // as in writeTo.
            Integer statusValue = status;
            __protocol.put(statusField.getName(), statusValue);


            if (description!= null) {
                String descriptionValue = description;
                __protocol.put(descriptionField.getName(), descriptionValue);

            }

            Integer levelValue = level;
            __protocol.put(levelField.getName(), levelValue);


            if (label!= null) {
                String labelValue = label;
                __protocol.put(labelField.getName(), labelValue);

            }

            // The long is boxed and put as an exact integer. In the output, a timestamp of 0
            // cannot show whether it was set to 0 or never set.
            Long createdAtValue = createdAt;
            __protocol.put(createdAtField.getName(), createdAtValue);


            Long updatedAtValue = updatedAt;
            __protocol.put(updatedAtField.getName(), updatedAtValue);


            if (owner!= null) {
                String ownerValue = owner;
                __protocol.put(ownerField.getName(), ownerValue);

            }

            Integer versionValue = version;
            __protocol.put(versionField.getName(), versionValue);


            if (url!= null) {
                String urlValue = url;
                __protocol.put(urlField.getName(), urlValue);

            }

            Long expiresAtValue = expiresAt;
            __protocol.put(expiresAtField.getName(), expiresAtValue);


            Long lastSeenValue = lastSeen;
            __protocol.put(lastSeenField.getName(), lastSeenValue);


            if (nickname!= null) {
                String nicknameValue = nickname;
                __protocol.put(nicknameField.getName(), nicknameValue);

            }


            if (email!= null) {
                String emailValue = email;
                __protocol.put(emailField.getName(), emailValue);

            }


            if (phone!= null) {
                String phoneValue = phone;
                __protocol.put(phoneField.getName(), phoneValue);

            }


            if (address!= null) {
                String addressValue = address;
                __protocol.put(addressField.getName(), addressValue);

            }


            if (city!= null) {
                String cityValue = city;
                __protocol.put(cityField.getName(), cityValue);

            }


            if (region!= null) {
                String regionValue = region;
                __protocol.put(regionField.getName(), regionValue);

            }

            Integer priorityValue = priority;
            __protocol.put(priorityField.getName(), priorityValue);


            if (note!= null) {
                String noteValue = note;
                __protocol.put(noteField.getName(), noteValue);

            }


            if (tag!= null) {
                String tagValue = tag;
                __protocol.put(tagField.getName(), tagValue);

            }


            if (category!= null) {
                String categoryValue = category;
                __protocol.put(categoryField.getName(), categoryValue);

            }


            if (source!= null) {
                String sourceValue = source;
                __protocol.put(sourceField.getName(), sourceValue);

            }

            Integer widthValue = width;
            __protocol.put(widthField.getName(), widthValue);


            Integer heightValue = height;
            __protocol.put(heightField.getName(), heightValue);


            if (colorHex!= null) {
                String colorHexValue = colorHex;
                __protocol.put(colorHexField.getName(), colorHexValue);

            }


            if (iconUrl!= null) {
                String iconUrlValue = iconUrl;
                __protocol.put(iconUrlField.getName(), iconUrlValue);

            }


            if (thumbUrl!= null) {
                String thumbUrlValue = thumbUrl;
                __protocol.put(thumbUrlField.getName(), thumbUrlValue);

            }


            if (avatarUrl!= null) {
                String avatarUrlValue = avatarUrl;
                __protocol.put(avatarUrlField.getName(), avatarUrlValue);

            }


            if (bannerUrl!= null) {
                String bannerUrlValue = bannerUrl;
                __protocol.put(bannerUrlField.getName(), bannerUrlValue);

            }


            if (imageUrl!= null) {
                String imageUrlValue = imageUrl;
                __protocol.put(imageUrlField.getName(), imageUrlValue);

            }


            if (firstName!= null) {
                String firstNameValue = firstName;
                __protocol.put(firstNameField.getName(), firstNameValue);

            }


            if (lastName!= null) {
                String lastNameValue = lastName;
                __protocol.put(lastNameField.getName(), lastNameValue);

            }


            if (middleName!= null) {
                String middleNameValue = middleName;
                __protocol.put(middleNameField.getName(), middleNameValue);

            }


            if (prefix!= null) {
                String prefixValue = prefix;
                __protocol.put(prefixField.getName(), prefixValue);

            }


            if (suffix!= null) {
                String suffixValue = suffix;
                __protocol.put(suffixField.getName(), suffixValue);

            }

            // JSONObject.put rejects a NaN or infinite double because JSON numbers must be finite.
            // The thrown exception is wrapped by the catch, and every key after latitude is then
            // left unwritten.
            Double latitudeValue = latitude;
            __protocol.put(latitudeField.getName(), latitudeValue);


            Double longitudeValue = longitude;
            __protocol.put(longitudeField.getName(), longitudeValue);


            if (timezone!= null) {
                String timezoneValue = timezone;
                __protocol.put(timezoneField.getName(), timezoneValue);

            }

            Integer rankValue = rank;
            __protocol.put(rankField.getName(), rankValue);


            if (locale!= null) {
                String localeValue = locale;
                __protocol.put(localeField.getName(), localeValue);

            }

            // The eleven counters are put with no condition, each boxed as Integer, matching the
            // fixed run in writeTo.
            Integer visitsValue = visits;
            __protocol.put(visitsField.getName(), visitsValue);


            Integer likesValue = likes;
            __protocol.put(likesField.getName(), likesValue);


            Integer sharesValue = shares;
            __protocol.put(sharesField.getName(), sharesValue);


            Integer commentsValue = comments;
            __protocol.put(commentsField.getName(), commentsValue);


            Integer viewsValue = views;
            __protocol.put(viewsField.getName(), viewsValue);


            Integer clicksValue = clicks;
            __protocol.put(clicksField.getName(), clicksValue);


            Integer downloadsValue = downloads;
            __protocol.put(downloadsField.getName(), downloadsValue);


            Integer favoritesValue = favorites;
            __protocol.put(favoritesField.getName(), favoritesValue);


            Integer followersValue = followers;
            __protocol.put(followersField.getName(), followersValue);


            Integer followingValue = following;
            __protocol.put(followingField.getName(), followingValue);


            Integer postsValue = posts;
            __protocol.put(postsField.getName(), postsValue);


            if (bio!= null) {
                String bioValue = bio;
                __protocol.put(bioField.getName(), bioValue);

            }


            if (signature!= null) {
                String signatureValue = signature;
                __protocol.put(signatureField.getName(), signatureValue);

            }


            if (extra!= null) {
                String extraValue = extra;
                __protocol.put(extraField.getName(), extraValue);

            }


            // Mirrors writeTo: the sort order key appears only after setSortOrder, readFrom or
            // readFromJson has set flag 11.
            if (hasSortOrder()) {
                Integer sortOrderValue = sortOrder;
                __protocol.put(sortOrderField.getName(), sortOrderValue);

            }


            if (alias!= null) {
                String aliasValue = alias;
                __protocol.put(aliasField.getName(), aliasValue);

            }

            // revision is the last key put, so its presence in the object shows that every earlier
            // put succeeded.
            Integer revisionValue = revision;
            __protocol.put(revisionField.getName(), revisionValue);

        } catch (Exception __e) {
            // The caught exception is handed to SerializationException's constructor, so callers
            // see the same declared exception type as writeTo throws.
            throw new SerializationException(__e);
        }
    }

    /**
     * Reads field headers until one has type 0, dispatching on the field code. A known code with
     * the expected type is stored, and for primitives its presence flag is set. A known code with
     * another type, or an unknown code, is skipped by type so the stream stays aligned. Fields
     * missing from the stream keep their earlier values, so reading into a reused record can mix
     * old and new data.
     */
    @Override
    public void readFrom(WireProtocol __protocol) throws SerializationException {
        LazyDecryptedString __field;

        // This pairs with readStructEnd after the loop. The loop has no field count and relies
        // entirely on a type 0 header to finish.
        __protocol.readStructBegin();

        while (true) {
            // Each header supplies the type and code used below, typed as the same constant class
            // the writers pass to writeFieldBegin.
            __field = __protocol.readFieldBegin();
            // type 0 marks the end of the struct
            if (__field.type == 0) {
                // Breaking here skips readFieldEnd, so no field end is consumed for the stop
                // header.
                break;
            }

            // The switch looks only at the field code. A code that appears twice in one struct is
            // handled twice, and the later value overwrites the earlier one.
            switch (__field.code) {
                case 1:
                    // Example: code 1 with type 10 reads a long into recordId and sets flag 0.
                    // Code 1 with type 11 skips the string and leaves both recordId and its flag
                    // untouched.
                    if (__field.type == 10) {
                        recordId = __protocol.readLong();
                        setRecordIdPresent(true);
                    } else {
                        // skip consumes one value of the given type, so the next readFieldBegin
                        // lands on a field header.
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 21:
                    // The list header's element type is not checked. Every element is read as a
                    // Record.
                    if (__field.type == 15) {
                        // A size of 0 still leaves items as an empty Vector rather than null, so
                        // hasItems() becomes true after the read.
                        CollectionHeader header = __protocol.readCollectionBegin();
                        // A fresh Vector replaces any earlier list, so a second field 21 in the
                        // same struct keeps only the elements of the later list.
                        items = new Vector();
                        for (int i = 0; i < header.size; i++) {
                            // Each element is a new Record that reads its own nested struct from
                            // the stream.
                            Record item = new Record();
                            item.readFrom(__protocol);

                            items.addElement(item);
                        }
                        // Called after exactly header.size nested reads. If a nested read consumed
                        // too much or too little, this call would meet the wrong bytes.
                        __protocol.readCollectionEnd();
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 101:
                    if (__field.type == 11) {
                        // String codes set no presence flag. Their has-methods depend only on the
                        // field being non-null after the read.
                        title = __protocol.readString();
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 102:
                    if (__field.type == 11) {
                        subtitle = __protocol.readString();
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 103:
                    if (__field.type == 11) {
                        summary = __protocol.readString();
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 104:
                    if (__field.type == 8) {
                        // Example: code 104 with type 8 reads an int into status and sets flag 1
                        // through setStatusPresent.
                        status = __protocol.readInt();
                        setStatusPresent(true);
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 105:
                    if (__field.type == 11) {
                        description = __protocol.readString();
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 106:
                    if (__field.type == 8) {
                        level = __protocol.readInt();
                        setLevelPresent(true);
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 107:
                    if (__field.type == 11) {
                        label = __protocol.readString();
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 108:
                    if (__field.type == 10) {
                        // Example: code 108 with type 10 reads a long into createdAt and sets flag
                        // 3. With type 8 instead, the int is skipped and createdAt keeps its
                        // earlier value.
                        createdAt = __protocol.readLong();
                        setCreatedAtPresent(true);
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 109:
                    if (__field.type == 10) {
                        updatedAt = __protocol.readLong();
                        setUpdatedAtPresent(true);
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 110:
                    if (__field.type == 11) {
                        owner = __protocol.readString();
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 112:
                    if (__field.type == 8) {
                        version = __protocol.readInt();
                        setVersionPresent(true);
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 113:
                    if (__field.type == 11) {
                        url = __protocol.readString();
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 114:
                    if (__field.type == 10) {
                        expiresAt = __protocol.readLong();
                        setExpiresAtPresent(true);
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 115:
                    if (__field.type == 10) {
                        lastSeen = __protocol.readLong();
                        setLastSeenPresent(true);
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 120:
                    if (__field.type == 11) {
                        // Codes 116 to 119 have no case, so they reach the default skip.
                        nickname = __protocol.readString();
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 121:
                    if (__field.type == 11) {
                        email = __protocol.readString();
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 122:
                    if (__field.type == 11) {
                        phone = __protocol.readString();
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 123:
                    if (__field.type == 11) {
                        address = __protocol.readString();
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 124:
                    if (__field.type == 11) {
                        city = __protocol.readString();
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 125:
                    if (__field.type == 11) {
                        region = __protocol.readString();
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 126:
                    if (__field.type == 8) {
                        priority = __protocol.readInt();
                        setPriorityPresent(true);
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 127:
                    if (__field.type == 11) {
                        note = __protocol.readString();
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 128:
                    if (__field.type == 11) {
                        tag = __protocol.readString();
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 129:
                    if (__field.type == 11) {
                        category = __protocol.readString();
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 130:
                    if (__field.type == 11) {
                        source = __protocol.readString();
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 131:
                    if (__field.type == 8) {
                        // Example: code 131 with type 8 sets width and flag 9. A type 11 value
                        // under the same code is skipped as a string.
                        width = __protocol.readInt();
                        setWidthPresent(true);
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 132:
                    if (__field.type == 8) {
                        height = __protocol.readInt();
                        setHeightPresent(true);
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 133:
                    if (__field.type == 11) {
                        // Code 134 has no case, so a value carrying it, between colorHex at 133
                        // and iconUrl at 135, is skipped.
                        colorHex = __protocol.readString();
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 135:
                    if (__field.type == 11) {
                        iconUrl = __protocol.readString();
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 136:
                    if (__field.type == 11) {
                        thumbUrl = __protocol.readString();
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 137:
                    if (__field.type == 11) {
                        avatarUrl = __protocol.readString();
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 138:
                    if (__field.type == 11) {
                        bannerUrl = __protocol.readString();
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 139:
                    if (__field.type == 11) {
                        imageUrl = __protocol.readString();
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 140:
                    if (__field.type == 11) {
                        // The name fields use codes 140 to 144, which sit between the image fields
                        // and the coordinates on the wire even though their constants are declared
                        // later.
                        firstName = __protocol.readString();
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 141:
                    if (__field.type == 11) {
                        lastName = __protocol.readString();
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 142:
                    if (__field.type == 11) {
                        middleName = __protocol.readString();
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 143:
                    if (__field.type == 11) {
                        prefix = __protocol.readString();
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 144:
                    if (__field.type == 11) {
                        suffix = __protocol.readString();
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 145:
                    if (__field.type == 4) {
                        // Type 4 is checked before readDouble, as the constants for 145 and 146
                        // declare. Any other type under these codes is skipped.
                        latitude = __protocol.readDouble();
                        setLatitudePresent(true);
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 146:
                    if (__field.type == 4) {
                        longitude = __protocol.readDouble();
                        setLongitudePresent(true);
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 147:
                    if (__field.type == 11) {
                        timezone = __protocol.readString();
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 160:
                    if (__field.type == 8) {
                        rank = __protocol.readInt();
                        setRankPresent(true);
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 161:
                    if (__field.type == 11) {
                        locale = __protocol.readString();
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 162:
                    if (__field.type == 8) {
                        visits = __protocol.readInt();
                        setVisitsPresent(true);
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 163:
                    if (__field.type == 8) {
                        likes = __protocol.readInt();
                        setLikesPresent(true);
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 164:
                    if (__field.type == 8) {
                        shares = __protocol.readInt();
                        setSharesPresent(true);
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 165:
                    if (__field.type == 8) {
                        comments = __protocol.readInt();
                        setCommentsPresent(true);
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 166:
                    if (__field.type == 8) {
                        views = __protocol.readInt();
                        setViewsPresent(true);
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 167:
                    if (__field.type == 8) {
                        clicks = __protocol.readInt();
                        setClicksPresent(true);
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 168:
                    if (__field.type == 8) {
                        downloads = __protocol.readInt();
                        setDownloadsPresent(true);
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 169:
                    if (__field.type == 8) {
                        favorites = __protocol.readInt();
                        setFavoritesPresent(true);
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 170:
                    if (__field.type == 8) {
                        followers = __protocol.readInt();
                        setFollowersPresent(true);
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 171:
                    if (__field.type == 8) {
                        following = __protocol.readInt();
                        setFollowingPresent(true);
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 180:
                    if (__field.type == 8) {
                        posts = __protocol.readInt();
                        setPostsPresent(true);
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 181:
                    if (__field.type == 11) {
                        bio = __protocol.readString();
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 182:
                    if (__field.type == 11) {
                        signature = __protocol.readString();
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 190:
                    if (__field.type == 11) {
                        extra = __protocol.readString();
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 191:
                    if (__field.type == 8) {
                        // Reading code 191 sets flag 11. This makes hasSortOrder() true and lets
                        // both writers emit the value again.
                        sortOrder = __protocol.readInt();
                        setSortOrderPresent(true);
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 192:
                    if (__field.type == 11) {
                        alias = __protocol.readString();
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                case 200:
                    if (__field.type == 8) {
                        // 200 is the highest code the switch handles. The value is read as an int
                        // and flag 26 is set.
                        revision = __protocol.readInt();
                        setRevisionPresent(true);
                    } else {
                        ProtocolUtil.skip(__protocol, __field.type);
                    }
                    break;
                default:
                    // Unknown codes are skipped by their header type and leave no trace on the
                    // record, so extra fields sent by a peer do not break the read.
                    ProtocolUtil.skip(__protocol, __field.type);
                    break;
            }
            // readFieldEnd follows every field that is matched or skipped, keeping it paired with
            // readFieldBegin.
            __protocol.readFieldEnd();
        }

        __protocol.readStructEnd();

        // validate runs only after the whole struct, nested items included, has been consumed, so
        // it sees the final merged state.
        validate();
    }

    /**
     * Copies each key present in the object into its field and leaves fields without a key
     * unchanged. Numbers go through the opt methods, which coerce instead of failing: a value that
     * cannot be read as a number gives 0 from optInt and optLong and NaN from optDouble, and the
     * presence flag is still set. Any exception is wrapped in SerializationException, and fields
     * assigned before it stay assigned.
     */
    @Override
    public void readFromJson(JSONObject __protocol) throws SerializationException {
        // Unlike readFrom, validate runs here before anything is read, so it checks the state the
        // object had on entry.
        validate();
        JSONObject __json = __protocol;
        try {

            // has() is true even when the key maps to JSON null. optLong then returns 0, and the
            // flag below is set anyway.
            if (__json.has(recordIdField.getName())) {

                // Example: a value of 42, or the string "42", yields recordId 42, since optLong
                // accepts numeric strings.
                recordId = __json.optLong(recordIdField.getName());
                setRecordIdPresent(true);
            }


            if (__json.has(itemsField.getName())) {
                // If the value is not an array, optJSONArray returns null and the length call on
                // the next line throws. The catch wraps that exception, recordId keeps its new
                // value, and title and every later key are not read.
                JSONArray array = __json.optJSONArray(itemsField.getName());
                // Sizing the Vector to the array length avoids growth during the loop. The new
                // Vector replaces any earlier list.
                items = new Vector(array.length());
                for (int i = 0; i < array.length(); i++) {
                    Record item = new Record();
                    // optJSONObject returns null for an element that is not an object, and that
                    // null is passed straight to Record.readFromJson.
                    JSONObject itemObject = array.optJSONObject(i);
                    item.readFromJson(itemObject);

                    // Items are added in array order, so index i of the array becomes index i of
                    // the Vector.
                    items.addElement(item);
                }
            }

            if (__json.has(titleField.getName())) {

                // optString never returns null and turns a non-string value into its text, for
                // example the number 5 into "5". A present key therefore always makes hasTitle()
                // true.
                title = __json.optString(titleField.getName());
            }


            if (__json.has(subtitleField.getName())) {

                subtitle = __json.optString(subtitleField.getName());
            }


            if (__json.has(summaryField.getName())) {

                summary = __json.optString(summaryField.getName());
            }


            if (__json.has(statusField.getName())) {

                // A value that cannot be read as a number gives 0 here, and the flag is set all
                // the same, so the record cannot tell a bad value from a real 0.
                status = __json.optInt(statusField.getName());
                setStatusPresent(true);
            }


            if (__json.has(descriptionField.getName())) {

                description = __json.optString(descriptionField.getName());
            }


            if (__json.has(levelField.getName())) {

                level = __json.optInt(levelField.getName());
                setLevelPresent(true);
            }


            if (__json.has(labelField.getName())) {

                label = __json.optString(labelField.getName());
            }


            if (__json.has(createdAtField.getName())) {

                // optLong truncates a fractional number toward zero, so a JSON value of 12.9
                // stores 12.
                createdAt = __json.optLong(createdAtField.getName());
                setCreatedAtPresent(true);
            }


            if (__json.has(updatedAtField.getName())) {

                updatedAt = __json.optLong(updatedAtField.getName());
                setUpdatedAtPresent(true);
            }


            if (__json.has(ownerField.getName())) {

                owner = __json.optString(ownerField.getName());
            }


            if (__json.has(versionField.getName())) {

                version = __json.optInt(versionField.getName());
                setVersionPresent(true);
            }


            if (__json.has(urlField.getName())) {

                url = __json.optString(urlField.getName());
            }


            if (__json.has(expiresAtField.getName())) {

                expiresAt = __json.optLong(expiresAtField.getName());
                setExpiresAtPresent(true);
            }


            if (__json.has(lastSeenField.getName())) {

                lastSeen = __json.optLong(lastSeenField.getName());
                setLastSeenPresent(true);
            }


            if (__json.has(nicknameField.getName())) {

                nickname = __json.optString(nicknameField.getName());
            }


            if (__json.has(emailField.getName())) {

                email = __json.optString(emailField.getName());
            }


            if (__json.has(phoneField.getName())) {

                phone = __json.optString(phoneField.getName());
            }


            if (__json.has(addressField.getName())) {

                address = __json.optString(addressField.getName());
            }


            if (__json.has(cityField.getName())) {

                city = __json.optString(cityField.getName());
            }


            if (__json.has(regionField.getName())) {

                region = __json.optString(regionField.getName());
            }


            if (__json.has(priorityField.getName())) {

                priority = __json.optInt(priorityField.getName());
                setPriorityPresent(true);
            }


            if (__json.has(noteField.getName())) {

                note = __json.optString(noteField.getName());
            }


            if (__json.has(tagField.getName())) {

                tag = __json.optString(tagField.getName());
            }


            if (__json.has(categoryField.getName())) {

                category = __json.optString(categoryField.getName());
            }


            if (__json.has(sourceField.getName())) {

                source = __json.optString(sourceField.getName());
            }


            if (__json.has(widthField.getName())) {

                width = __json.optInt(widthField.getName());
                setWidthPresent(true);
            }


            if (__json.has(heightField.getName())) {

                height = __json.optInt(heightField.getName());
                setHeightPresent(true);
            }


            if (__json.has(colorHexField.getName())) {

                colorHex = __json.optString(colorHexField.getName());
            }


            if (__json.has(iconUrlField.getName())) {

                iconUrl = __json.optString(iconUrlField.getName());
            }


            if (__json.has(thumbUrlField.getName())) {

                thumbUrl = __json.optString(thumbUrlField.getName());
            }


            if (__json.has(avatarUrlField.getName())) {

                avatarUrl = __json.optString(avatarUrlField.getName());
            }


            if (__json.has(bannerUrlField.getName())) {

                bannerUrl = __json.optString(bannerUrlField.getName());
            }


            if (__json.has(imageUrlField.getName())) {

                imageUrl = __json.optString(imageUrlField.getName());
            }


            if (__json.has(firstNameField.getName())) {

                firstName = __json.optString(firstNameField.getName());
            }


            if (__json.has(lastNameField.getName())) {

                lastName = __json.optString(lastNameField.getName());
            }


            if (__json.has(middleNameField.getName())) {

                middleName = __json.optString(middleNameField.getName());
            }


            if (__json.has(prefixField.getName())) {

                prefix = __json.optString(prefixField.getName());
            }


            if (__json.has(suffixField.getName())) {

                suffix = __json.optString(suffixField.getName());
            }


            if (__json.has(latitudeField.getName())) {

                // optDouble returns NaN for a value it cannot read as a number. That NaN would
                // later make writeToJson fail on this key and make contentEquals report
                // inequality.
                latitude = __json.optDouble(latitudeField.getName());
                setLatitudePresent(true);
            }


            if (__json.has(longitudeField.getName())) {

                longitude = __json.optDouble(longitudeField.getName());
                setLongitudePresent(true);
            }


            if (__json.has(timezoneField.getName())) {

                timezone = __json.optString(timezoneField.getName());
            }


            if (__json.has(rankField.getName())) {

                rank = __json.optInt(rankField.getName());
                setRankPresent(true);
            }


            if (__json.has(localeField.getName())) {

                locale = __json.optString(localeField.getName());
            }


            if (__json.has(visitsField.getName())) {

                // Each counter key sets only its own flag. A document that carries only likes
                // leaves visits and the other counters, and their flags, as they were.
                visits = __json.optInt(visitsField.getName());
                setVisitsPresent(true);
            }


            if (__json.has(likesField.getName())) {

                likes = __json.optInt(likesField.getName());
                setLikesPresent(true);
            }


            if (__json.has(sharesField.getName())) {

                shares = __json.optInt(sharesField.getName());
                setSharesPresent(true);
            }


            if (__json.has(commentsField.getName())) {

                comments = __json.optInt(commentsField.getName());
                setCommentsPresent(true);
            }


            if (__json.has(viewsField.getName())) {

                views = __json.optInt(viewsField.getName());
                setViewsPresent(true);
            }


            if (__json.has(clicksField.getName())) {

                clicks = __json.optInt(clicksField.getName());
                setClicksPresent(true);
            }


            if (__json.has(downloadsField.getName())) {

                downloads = __json.optInt(downloadsField.getName());
                setDownloadsPresent(true);
            }


            if (__json.has(favoritesField.getName())) {

                favorites = __json.optInt(favoritesField.getName());
                setFavoritesPresent(true);
            }


            if (__json.has(followersField.getName())) {

                followers = __json.optInt(followersField.getName());
                setFollowersPresent(true);
            }


            if (__json.has(followingField.getName())) {

                following = __json.optInt(followingField.getName());
                setFollowingPresent(true);
            }


            if (__json.has(postsField.getName())) {

                posts = __json.optInt(postsField.getName());
                setPostsPresent(true);
            }


            if (__json.has(bioField.getName())) {

                bio = __json.optString(bioField.getName());
            }


            if (__json.has(signatureField.getName())) {

                signature = __json.optString(signatureField.getName());
            }


            if (__json.has(extraField.getName())) {

                extra = __json.optString(extraField.getName());
            }


            if (__json.has(sortOrderField.getName())) {

                // Setting flag 11 here lets a sort order read from JSON appear again in both
                // writers. A missing key leaves the flag as it was.
                sortOrder = __json.optInt(sortOrderField.getName());
                setSortOrderPresent(true);
            }


            if (__json.has(aliasField.getName())) {

                alias = __json.optString(aliasField.getName());
            }


            if (__json.has(revisionField.getName())) {

                revision = __json.optInt(revisionField.getName());
                setRevisionPresent(true);
            }
        } catch (Exception __e) {
            // Any failure ends the read here, including the NullPointerException from a non-array
            // items value. The record keeps every field assigned before it, so it no longer
            // matches its state on entry.
            throw new SerializationException(__e);
        }
    }

    /**
     * Called by every serializer: before either write, after a binary read, and before a JSON
     * read. With an empty body, it accepts every combination of field values.
     */
    public void validate() {
    }


    /**
     * Any ContentRecord, subclasses included, is compared by content. null and objects of other
     * types give false.
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) return false;
        if (rhs instanceof ContentRecord)
            return contentEquals((ContentRecord)rhs);
        return false;
    }

    /**
     * ANDs one test per field. Primitives compare by value whatever their presence flags. A String
     * matches when both are null or when both are non-null and equal. sortOrder compares its flags
     * first. Example: two records that differ only in that one called setSortOrder(0) are unequal,
     * while records that differ only in that one called setStatus(0) are equal.
     */
    public boolean contentEquals(ContentRecord that) {
        if (that == null) return false;

        boolean ret = true;
        // Once ret is false, && skips the later value comparisons, but each block below still
        // calls its two has-methods.
        ret = ret && (this.recordId == that.recordId);

        {
            boolean lhsSet = hasTitle();
            boolean rhsSet = that.hasTitle();
            // When one side is null and the other is not, the test fails before String.equals is
            // reached, so a null title never causes a NullPointerException here.
            ret = ret && ((!lhsSet && !rhsSet) || (lhsSet && rhsSet && this.title.equals(that.title)));
        }

        {
            boolean lhsSet = hasSubtitle();
            boolean rhsSet = that.hasSubtitle();
            ret = ret && ((!lhsSet && !rhsSet) || (lhsSet && rhsSet && this.subtitle.equals(that.subtitle)));
        }

        {
            boolean lhsSet = hasSummary();
            boolean rhsSet = that.hasSummary();
            ret = ret && ((!lhsSet && !rhsSet) || (lhsSet && rhsSet && this.summary.equals(that.summary)));
        }
        ret = ret && (this.status == that.status);

        {
            boolean lhsSet = hasDescription();
            boolean rhsSet = that.hasDescription();
            ret = ret && ((!lhsSet && !rhsSet) || (lhsSet && rhsSet && this.description.equals(that.description)));
        }
        ret = ret && (this.level == that.level);

        {
            boolean lhsSet = hasLabel();
            boolean rhsSet = that.hasLabel();
            ret = ret && ((!lhsSet && !rhsSet) || (lhsSet && rhsSet && this.label.equals(that.label)));
        }
        // Timestamps compare as raw longs with no tolerance, so values one unit apart make the
        // records unequal.
        ret = ret && (this.createdAt == that.createdAt);
        ret = ret && (this.updatedAt == that.updatedAt);

        {
            boolean lhsSet = hasOwner();
            boolean rhsSet = that.hasOwner();
            ret = ret && ((!lhsSet && !rhsSet) || (lhsSet && rhsSet && this.owner.equals(that.owner)));
        }
        ret = ret && (this.version == that.version);

        {
            boolean lhsSet = hasUrl();
            boolean rhsSet = that.hasUrl();
            ret = ret && ((!lhsSet && !rhsSet) || (lhsSet && rhsSet && this.url.equals(that.url)));
        }
        ret = ret && (this.expiresAt == that.expiresAt);
        ret = ret && (this.lastSeen == that.lastSeen);

        {
            boolean lhsSet = hasNickname();
            boolean rhsSet = that.hasNickname();
            ret = ret && ((!lhsSet && !rhsSet) || (lhsSet && rhsSet && this.nickname.equals(that.nickname)));
        }

        {
            boolean lhsSet = hasEmail();
            boolean rhsSet = that.hasEmail();
            ret = ret && ((!lhsSet && !rhsSet) || (lhsSet && rhsSet && this.email.equals(that.email)));
        }

        {
            boolean lhsSet = hasPhone();
            boolean rhsSet = that.hasPhone();
            ret = ret && ((!lhsSet && !rhsSet) || (lhsSet && rhsSet && this.phone.equals(that.phone)));
        }

        {
            boolean lhsSet = hasAddress();
            boolean rhsSet = that.hasAddress();
            ret = ret && ((!lhsSet && !rhsSet) || (lhsSet && rhsSet && this.address.equals(that.address)));
        }

        {
            boolean lhsSet = hasCity();
            boolean rhsSet = that.hasCity();
            ret = ret && ((!lhsSet && !rhsSet) || (lhsSet && rhsSet && this.city.equals(that.city)));
        }

        {
            boolean lhsSet = hasRegion();
            boolean rhsSet = that.hasRegion();
            ret = ret && ((!lhsSet && !rhsSet) || (lhsSet && rhsSet && this.region.equals(that.region)));
        }
        ret = ret && (this.priority == that.priority);

        {
            boolean lhsSet = hasNote();
            boolean rhsSet = that.hasNote();
            ret = ret && ((!lhsSet && !rhsSet) || (lhsSet && rhsSet && this.note.equals(that.note)));
        }

        {
            boolean lhsSet = hasTag();
            boolean rhsSet = that.hasTag();
            ret = ret && ((!lhsSet && !rhsSet) || (lhsSet && rhsSet && this.tag.equals(that.tag)));
        }

        {
            boolean lhsSet = hasCategory();
            boolean rhsSet = that.hasCategory();
            ret = ret && ((!lhsSet && !rhsSet) || (lhsSet && rhsSet && this.category.equals(that.category)));
        }

        {
            boolean lhsSet = hasSource();
            boolean rhsSet = that.hasSource();
            ret = ret && ((!lhsSet && !rhsSet) || (lhsSet && rhsSet && this.source.equals(that.source)));
        }
        ret = ret && (this.width == that.width);
        ret = ret && (this.height == that.height);

        {
            boolean lhsSet = hasColorHex();
            boolean rhsSet = that.hasColorHex();
            ret = ret && ((!lhsSet && !rhsSet) || (lhsSet && rhsSet && this.colorHex.equals(that.colorHex)));
        }

        {
            boolean lhsSet = hasIconUrl();
            boolean rhsSet = that.hasIconUrl();
            ret = ret && ((!lhsSet && !rhsSet) || (lhsSet && rhsSet && this.iconUrl.equals(that.iconUrl)));
        }

        {
            boolean lhsSet = hasThumbUrl();
            boolean rhsSet = that.hasThumbUrl();
            ret = ret && ((!lhsSet && !rhsSet) || (lhsSet && rhsSet && this.thumbUrl.equals(that.thumbUrl)));
        }

        {
            boolean lhsSet = hasAvatarUrl();
            boolean rhsSet = that.hasAvatarUrl();
            ret = ret && ((!lhsSet && !rhsSet) || (lhsSet && rhsSet && this.avatarUrl.equals(that.avatarUrl)));
        }

        {
            boolean lhsSet = hasBannerUrl();
            boolean rhsSet = that.hasBannerUrl();
            ret = ret && ((!lhsSet && !rhsSet) || (lhsSet && rhsSet && this.bannerUrl.equals(that.bannerUrl)));
        }

        {
            boolean lhsSet = hasImageUrl();
            boolean rhsSet = that.hasImageUrl();
            ret = ret && ((!lhsSet && !rhsSet) || (lhsSet && rhsSet && this.imageUrl.equals(that.imageUrl)));
        }

        {
            // These blocks are not in field order. Because every test is ANDed, the order changes
            // only which comparisons run, not the result.
            boolean lhsSet = hasExtra();
            boolean rhsSet = that.hasExtra();
            ret = ret && ((!lhsSet && !rhsSet) || (lhsSet && rhsSet && this.extra.equals(that.extra)));
        }

        {
            boolean lhsSet = hasSortOrder();
            boolean rhsSet = that.hasSortOrder();
            // The values are compared only when both flags are set. Two records with the flag
            // cleared compare equal here even if their stored sortOrder values differ.
            ret = ret && ((!lhsSet && !rhsSet) || (lhsSet && rhsSet && this.sortOrder == that.sortOrder));
        }

        {
            boolean lhsSet = hasAlias();
            boolean rhsSet = that.hasAlias();
            ret = ret && ((!lhsSet && !rhsSet) || (lhsSet && rhsSet && this.alias.equals(that.alias)));
        }

        {
            boolean lhsSet = hasFirstName();
            boolean rhsSet = that.hasFirstName();
            ret = ret && ((!lhsSet && !rhsSet) || (lhsSet && rhsSet && this.firstName.equals(that.firstName)));
        }

        {
            boolean lhsSet = hasLastName();
            boolean rhsSet = that.hasLastName();
            ret = ret && ((!lhsSet && !rhsSet) || (lhsSet && rhsSet && this.lastName.equals(that.lastName)));
        }

        {
            boolean lhsSet = hasMiddleName();
            boolean rhsSet = that.hasMiddleName();
            ret = ret && ((!lhsSet && !rhsSet) || (lhsSet && rhsSet && this.middleName.equals(that.middleName)));
        }

        {
            boolean lhsSet = hasPrefix();
            boolean rhsSet = that.hasPrefix();
            ret = ret && ((!lhsSet && !rhsSet) || (lhsSet && rhsSet && this.prefix.equals(that.prefix)));
        }

        {
            boolean lhsSet = hasSuffix();
            boolean rhsSet = that.hasSuffix();
            ret = ret && ((!lhsSet && !rhsSet) || (lhsSet && rhsSet && this.suffix.equals(that.suffix)));
        }
        // Double == never matches NaN, even when a record is compared with itself, and it treats
        // 0.0 and -0.0 as equal.
        ret = ret && (this.latitude == that.latitude);
        ret = ret && (this.longitude == that.longitude);

        {
            boolean lhsSet = hasTimezone();
            boolean rhsSet = that.hasTimezone();
            ret = ret && ((!lhsSet && !rhsSet) || (lhsSet && rhsSet && this.timezone.equals(that.timezone)));
        }
        ret = ret && (this.rank == that.rank);

        {
            boolean lhsSet = hasLocale();
            boolean rhsSet = that.hasLocale();
            ret = ret && ((!lhsSet && !rhsSet) || (lhsSet && rhsSet && this.locale.equals(that.locale)));
        }
        // The eleven counters are compared one by one, and a single difference makes the whole
        // result false.
        ret = ret && (this.visits == that.visits);
        ret = ret && (this.likes == that.likes);
        ret = ret && (this.shares == that.shares);
        ret = ret && (this.comments == that.comments);
        ret = ret && (this.views == that.views);
        ret = ret && (this.clicks == that.clicks);
        ret = ret && (this.downloads == that.downloads);
        ret = ret && (this.favorites == that.favorites);
        ret = ret && (this.followers == that.followers);
        ret = ret && (this.following == that.following);
        ret = ret && (this.posts == that.posts);

        {
            boolean lhsSet = hasBio();
            boolean rhsSet = that.hasBio();
            ret = ret && ((!lhsSet && !rhsSet) || (lhsSet && rhsSet && this.bio.equals(that.bio)));
        }

        {
            boolean lhsSet = hasSignature();
            boolean rhsSet = that.hasSignature();
            ret = ret && ((!lhsSet && !rhsSet) || (lhsSet && rhsSet && this.signature.equals(that.signature)));
        }
        ret = ret && (this.revision == that.revision);

        {
            // An empty Vector and null differ here, because hasItems() is true for the empty one.
            boolean lhsSet = hasItems();
            boolean rhsSet = that.hasItems();
            // Vector.equals compares element by element in order, using Record.equals. The
            // same items in a different order compare unequal.
            ret = ret && ((!lhsSet && !rhsSet) || (lhsSet && rhsSet && this.items.equals(that.items)));
        }

        // The result covers all 61 scalar fields and the item list. Presence flags count only for
        // sortOrder.
        return ret;
    }
    /**
     * A constant hash agrees with contentEquals for every pair of equal records, since all records
     * share the same hash.
     */
    @Override
    public int hashCode() {
	return 0;
    }


    /**
     * Sets the value and flag 0 together, the same pair that both readers set for code 1.
     */
    public void setRecordId(long recordId) {
        this.recordId = recordId;
        setRecordIdPresent(true);
    }

    /**
     * String presence means non-null, so an empty string counts as present and is written by both
     * writers.
     */
    public boolean hasTitle() {
        return title != null;
    }

    /**
     * Passing null clears the title: both writers omit it and hasTitle() turns false. No flag is
     * involved.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public boolean hasSubtitle() {
        return subtitle != null;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public boolean hasSummary() {
        return summary != null;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
     * Sets flag 1 even when the value is 0. The writers send status whatever the flag says.
     */
    public void setStatus(int status) {
        this.status = status;
        setStatusPresent(true);
    }

    public boolean hasDescription() {
        return description != null;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLevel(int level) {
        this.level = level;
        setLevelPresent(true);
    }

    public boolean hasLabel() {
        return label != null;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * No unit or range is enforced. The long is stored, written and compared exactly as given.
     */
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
        setCreatedAtPresent(true);
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
        setUpdatedAtPresent(true);
    }

    public boolean hasOwner() {
        return owner != null;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setVersion(int version) {
        this.version = version;
        setVersionPresent(true);
    }

    public boolean hasUrl() {
        return url != null;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
        setExpiresAtPresent(true);
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
        setLastSeenPresent(true);
    }

    public boolean hasNickname() {
        return nickname != null;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public boolean hasEmail() {
        return email != null;
    }

    public boolean hasPhone() {
        return phone != null;
    }

    public boolean hasAddress() {
        return address != null;
    }

    public boolean hasCity() {
        return city != null;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public boolean hasRegion() {
        return region != null;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setPriority(int priority) {
        this.priority = priority;
        setPriorityPresent(true);
    }

    public boolean hasNote() {
        return note != null;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public boolean hasTag() {
        return tag != null;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public boolean hasCategory() {
        return category != null;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public boolean hasSource() {
        return source != null;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setWidth(int width) {
        this.width = width;
        setWidthPresent(true);
    }

    public void setHeight(int height) {
        this.height = height;
        setHeightPresent(true);
    }

    public boolean hasColorHex() {
        return colorHex != null;
    }

    public void setColorHex(String colorHex) {
        this.colorHex = colorHex;
    }

    public boolean hasIconUrl() {
        return iconUrl != null;
    }

    public boolean hasThumbUrl() {
        return thumbUrl != null;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    public boolean hasAvatarUrl() {
        return avatarUrl != null;
    }

    public boolean hasBannerUrl() {
        return bannerUrl != null;
    }

    public boolean hasImageUrl() {
        return imageUrl != null;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public boolean hasExtra() {
        return extra != null;
    }

    // Presence of the sort order is tracked by its flag, not by a null check
    public boolean hasSortOrder() {
        // Index 11 is the slot that setSortOrderPresent writes. The two indexes must change
        // together, or the sort order loses its presence tracking.
        return __isset[11];
    }

    /**
     * Setting the value also sets the flag, so the writers include field 191 from this call on.
     * Only setSortOrderPresent(false) removes it again.
     */
    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
        setSortOrderPresent(true);
    }

    public boolean hasAlias() {
        return alias != null;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public boolean hasFirstName() {
        return firstName != null;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public boolean hasLastName() {
        return lastName != null;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public boolean hasMiddleName() {
        return middleName != null;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public boolean hasPrefix() {
        return prefix != null;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public boolean hasSuffix() {
        return suffix != null;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    /**
     * Any double is accepted, including NaN, which makes writeToJson fail and contentEquals report
     * inequality.
     */
    public void setLatitude(double latitude) {
        this.latitude = latitude;
        setLatitudePresent(true);
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
        setLongitudePresent(true);
    }

    public boolean hasTimezone() {
        return timezone != null;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public void setRank(int rank) {
        this.rank = rank;
        setRankPresent(true);
    }

    public boolean hasLocale() {
        return locale != null;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    /**
     * The value is stored as given, negative or not. The int is written and compared unchanged.
     */
    public void setVisits(int visits) {
        this.visits = visits;
        setVisitsPresent(true);
    }

    public void setLikes(int likes) {
        this.likes = likes;
        setLikesPresent(true);
    }

    public void setShares(int shares) {
        this.shares = shares;
        setSharesPresent(true);
    }

    public void setComments(int comments) {
        this.comments = comments;
        setCommentsPresent(true);
    }

    public void setViews(int views) {
        this.views = views;
        setViewsPresent(true);
    }

    public void setClicks(int clicks) {
        this.clicks = clicks;
        setClicksPresent(true);
    }

    public void setDownloads(int downloads) {
        this.downloads = downloads;
        setDownloadsPresent(true);
    }

    public void setFavorites(int favorites) {
        this.favorites = favorites;
        setFavoritesPresent(true);
    }

    public void setFollowers(int followers) {
        this.followers = followers;
        setFollowersPresent(true);
    }

    public void setFollowing(int following) {
        this.following = following;
        setFollowingPresent(true);
    }

    public void setPosts(int posts) {
        this.posts = posts;
        setPostsPresent(true);
    }

    public boolean hasBio() {
        return bio != null;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public boolean hasSignature() {
        return signature != null;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    /**
     * Sets flag 26. writeTo writes revision last, with no condition.
     */
    public void setRevision(int revision) {
        this.revision = revision;
        setRevisionPresent(true);
    }

    /**
     * Non-null means present, so an empty Vector is reported as present and written as an empty
     * list.
     */
    public boolean hasItems() {
        return items != null;
    }

    /**
     * The record keeps the caller's Vector rather than a copy. Later changes to that Vector show
     * up in writes and in equality. Its elements must be Record for the writes to succeed.
     */
    public void setItems(Vector items) {
        this.items = items;
    }

    // Presence flags of the primitive fields

    public void setRecordIdPresent(boolean field) {
        // Each slot index must stay unique and below 27, the length of __isset. An index of 27
        // would throw ArrayIndexOutOfBoundsException.
        __isset[0] = field;
    }

    public void setStatusPresent(boolean field) {
        __isset[1] = field;
    }

    public void setLevelPresent(boolean field) {
        __isset[2] = field;
    }

    public void setCreatedAtPresent(boolean field) {
        __isset[3] = field;
    }

    public void setUpdatedAtPresent(boolean field) {
        __isset[4] = field;
    }

    public void setVersionPresent(boolean field) {
        __isset[5] = field;
    }

    public void setExpiresAtPresent(boolean field) {
        __isset[6] = field;
    }

    public void setLastSeenPresent(boolean field) {
        __isset[7] = field;
    }

    public void setPriorityPresent(boolean field) {
        __isset[8] = field;
    }

    public void setWidthPresent(boolean field) {
        __isset[9] = field;
    }

    public void setHeightPresent(boolean field) {
        __isset[10] = field;
    }

    public void setSortOrderPresent(boolean field) {
        // Slot 11 is read back by hasSortOrder(), and through it by both writers and
        // contentEquals.
        __isset[11] = field;
    }

    public void setLatitudePresent(boolean field) {
        __isset[12] = field;
    }

    public void setLongitudePresent(boolean field) {
        __isset[13] = field;
    }

    public void setRankPresent(boolean field) {
        __isset[14] = field;
    }

    public void setVisitsPresent(boolean field) {
        __isset[15] = field;
    }

    public void setLikesPresent(boolean field) {
        __isset[16] = field;
    }

    public void setSharesPresent(boolean field) {
        __isset[17] = field;
    }

    public void setCommentsPresent(boolean field) {
        __isset[18] = field;
    }

    public void setViewsPresent(boolean field) {
        __isset[19] = field;
    }

    public void setClicksPresent(boolean field) {
        __isset[20] = field;
    }

    public void setDownloadsPresent(boolean field) {
        __isset[21] = field;
    }

    public void setFavoritesPresent(boolean field) {
        __isset[22] = field;
    }

    public void setFollowersPresent(boolean field) {
        __isset[23] = field;
    }

    public void setFollowingPresent(boolean field) {
        __isset[24] = field;
    }

    public void setPostsPresent(boolean field) {
        __isset[25] = field;
    }

    public void setRevisionPresent(boolean field) {
        // Slot 26 is the last in the 27-element array, so a new primitive field would need the
        // array enlarged.
        __isset[26] = field;
    }
}
