/*
 * Holds one record made of many optional text members and fixed-size numbers, and converts it
 * between Java objects and two encodings. The binary encoding goes through WireProtocol (writeTo
 * and readFrom), and the JSON encoding goes through a JSONObject (writeToJson and readFromJson).
 * The static descriptors pair each member with a numeric field id and a wire type code, and
 * getDecryptedText supplies the JSON key for that member. A text member counts as present when it
 * is non-null, and numeric members are written unconditionally, except rank, whose presence lives
 * in presentFlags and gates its output and its comparison in sameAs. Both readers assign only what
 * the input carries, so members missing from the input keep whatever values the record already
 * held.
 */
package net.lorrivel;

import org.json.JSONObject;

/**
 * Implements the four RecordCodec conversions on a mutable instance. Nothing here synchronizes
 * access, so a readFrom running on one thread while writeTo runs on another can interleave member
 * updates with output.
 */
public class Record implements RecordCodec {
	/**
	 * Struct descriptor shared by every binary write and passed to writeStructBegin. readFrom
	 * never looks at a struct descriptor, so this one only frames the output.
	 */
	private static final StructDescriptor EMPTY_STRUCT = new StructDescriptor("");
	
	/**
	 * Each descriptor carries three things. The byte is the wire type code that readFrom checks.
	 * The short is the field id that writeFieldBegin emits and readFrom dispatches on.
	 * getDecryptedText gives the JSON key. This one has id 1 and type 11, and it frames the
	 * headline member, not title.
	 */
	public static final LazyDecryptedString titleField = new LazyDecryptedString("472CCB6AE0D99E8D012BE5F6CD543FA0", (byte)11, (short)1, CipherConfig.getInstance());
	public static final LazyDecryptedString urlField = new LazyDecryptedString("248A6B458B25581F19A7811F933D9250", (byte)11, (short)2, CipherConfig.getInstance());
	/**
	 * Id 3 frames shortSummary. The summary member travels under summaryTextField with id 28
	 * instead.
	 */
	public static final LazyDecryptedString summaryField = new LazyDecryptedString("BCE1F08BF784B95E9C6FB98860603BC9", (byte)11, (short)3, CipherConfig.getInstance());
	/**
	 * Type 8 marks an i32. Status is written under id 4 on every writeTo call, with no presence
	 * test.
	 */
	public static final LazyDecryptedString statusField = new LazyDecryptedString("A88176A4D95CC479378447BF29CFAD6B", (byte)8, (short)4, CipherConfig.getInstance());
	public static final LazyDecryptedString imageField = new LazyDecryptedString("E56A29EACC022CBC59D033760A319E2E", (byte)11, (short)5, CipherConfig.getInstance());
	public static final LazyDecryptedString priorityField = new LazyDecryptedString("544C1C3BE1250C34B402BA351F0CD9A3", (byte)8, (short)6, CipherConfig.getInstance());
	public static final LazyDecryptedString authorField = new LazyDecryptedString("80A2F92E7B3DF08956FB4900E61F9A96", (byte)11, (short)7, CipherConfig.getInstance());
	/**
	 * Type 10 marks an i64. createdAt, updatedAt, expiresAt and sizeBytes are the four members
	 * written with writeI64 and read with readI64.
	 */
	public static final LazyDecryptedString createdAtField = new LazyDecryptedString("A51DAAC8A95FC380D26324AF94789DFD", (byte)10, (short)8, CipherConfig.getInstance());
	public static final LazyDecryptedString updatedAtField = new LazyDecryptedString("933C920A6E44CF1647E138278C373D8F", (byte)10, (short)9, CipherConfig.getInstance());
	public static final LazyDecryptedString tagField = new LazyDecryptedString("A78D2265E67DAA17ADC0F3F6CFA53FE2", (byte)11, (short)10, CipherConfig.getInstance());
	/**
	 * Ids jump from 10 to 12. Id 11 has no branch in readFrom, so a field carrying it falls
	 * through to the final skip.
	 */
	public static final LazyDecryptedString countField = new LazyDecryptedString("A77D2A245231EFBB6957962A69C53C35", (byte)8, (short)12, CipherConfig.getInstance());
	public static final LazyDecryptedString categoryField = new LazyDecryptedString("0603121662093064A686BB6C8FD6EFA4FDB5F48E6DDD5B933BBF1FE31F389EBC", (byte)11, (short)13, CipherConfig.getInstance());
	public static final LazyDecryptedString expiresAtField = new LazyDecryptedString("BA8D2E5CBEE0B786F7BA05D0D8B22F63", (byte)10, (short)14, CipherConfig.getInstance());
	/**
	 * Frames the sizeBytes member, whose setter is setSize and whose presence slot is set through
	 * setSizeSet.
	 */
	public static final LazyDecryptedString sizeField = new LazyDecryptedString("8578D295D8DD7317AF137DB199A4D5C6", (byte)10, (short)15, CipherConfig.getInstance());
	/**
	 * Ids 16 to 19 are not declared, so readFrom skips them by type.
	 */
	public static final LazyDecryptedString langField = new LazyDecryptedString("C1F19E72DBEC59BED23DDECD79564673", (byte)11, (short)20, CipherConfig.getInstance());
	public static final LazyDecryptedString regionField = new LazyDecryptedString("9BFAB64D970195ADF13BB06B5710BBC8", (byte)11, (short)21, CipherConfig.getInstance());
	public static final LazyDecryptedString zoneField = new LazyDecryptedString("4C0F2C539560972BDC863E50DEE730FB", (byte)11, (short)22, CipherConfig.getInstance());
	public static final LazyDecryptedString hostField = new LazyDecryptedString("11FA9C30210534C3F95DCC127F8F4255", (byte)11, (short)23, CipherConfig.getInstance());
	public static final LazyDecryptedString pathField = new LazyDecryptedString("33FFF92C71CAEEA6AFC2641E36043AC5", (byte)11, (short)24, CipherConfig.getInstance());
	public static final LazyDecryptedString queryField = new LazyDecryptedString("7D018CC5A99E13F79DB04AAAB7A11D7F", (byte)11, (short)25, CipherConfig.getInstance());
	public static final LazyDecryptedString pagesField = new LazyDecryptedString("9F762EDB1844C4DB78F2A2AF2581246E", (byte)8, (short)26, CipherConfig.getInstance());
	/**
	 * Id 27 frames the title member, which is separate from headline under id 1.
	 */
	public static final LazyDecryptedString pageTitleField = new LazyDecryptedString("B4BA61F5F08AEEA36224661B2A08EE54", (byte)11, (short)27, CipherConfig.getInstance());
	/**
	 * Id 28 frames the summary member, which is tested by hasSummaryText.
	 */
	public static final LazyDecryptedString summaryTextField = new LazyDecryptedString("C794021A3FA728C3B529739354F40220", (byte)11, (short)28, CipherConfig.getInstance());
	public static final LazyDecryptedString noteField = new LazyDecryptedString("306E7AA27B3DFEB89B6D4FF7150CD6DB", (byte)11, (short)29, CipherConfig.getInstance());
	public static final LazyDecryptedString labelField = new LazyDecryptedString("7920FE7AADFCC22CBFA89B086F564AB0", (byte)11, (short)30, CipherConfig.getInstance());
	public static final LazyDecryptedString widthField = new LazyDecryptedString("8638165090999DD373AF0C9CF5E4307B", (byte)8, (short)31, CipherConfig.getInstance());
	public static final LazyDecryptedString heightField = new LazyDecryptedString("A35D711F50239A67C3ACF19658652C89", (byte)8, (short)32, CipherConfig.getInstance());
	public static final LazyDecryptedString detailField = new LazyDecryptedString("E3F06EFA39E3B7B38617C208E2F1E2AD", (byte)11, (short)33, CipherConfig.getInstance());
	/**
	 * Id 34 is not declared, so the ids here run 33, 35, 36.
	 */
	public static final LazyDecryptedString remarkField = new LazyDecryptedString("5C6F9908C7A6AD1DA8BD825678F1DDAE", (byte)11, (short)35, CipherConfig.getInstance());
	public static final LazyDecryptedString commentField = new LazyDecryptedString("33D23047A1E6C17FF8C8191BA0C084B0", (byte)11, (short)36, CipherConfig.getInstance());
	public static final LazyDecryptedString memoField = new LazyDecryptedString("B68E7CAD80D3C9DBB58072BE2F12EE85", (byte)11, (short)37, CipherConfig.getInstance());
	public static final LazyDecryptedString digestField = new LazyDecryptedString("C891AB5F6022122DD618942FAE114DC5", (byte)11, (short)38, CipherConfig.getInstance());
	public static final LazyDecryptedString hintField = new LazyDecryptedString("72DA722C9ABBDC7FFBEF7347437F7CB0", (byte)11, (short)39, CipherConfig.getInstance());
	/**
	 * These three are declared among the 30s and 40s but carry ids 90 to 92. Both writers still
	 * emit profile, rank and owner after signature (82) and before revision (100), so the output
	 * follows ascending id order.
	 */
	public static final LazyDecryptedString profileField = new LazyDecryptedString("9281BFB6B3D17EF05D57F72B698B8607", (byte)11, (short)90, CipherConfig.getInstance());
	public static final LazyDecryptedString rankField = new LazyDecryptedString("FAA222ABB59B86ACD831D48057F6F539", (byte)8, (short)91, CipherConfig.getInstance());
	public static final LazyDecryptedString ownerField = new LazyDecryptedString("F189B6F69316F4AC4D6CADE0C6A23141", (byte)11, (short)92, CipherConfig.getInstance());
	/**
	 * Ids 40 to 44 are emitted right after hint (39), matching their numeric position rather than
	 * their place in this list.
	 */
	public static final LazyDecryptedString aliasField = new LazyDecryptedString("D8A3583B33370528E1C1BF2FCEA39A04", (byte)11, (short)40, CipherConfig.getInstance());
	public static final LazyDecryptedString nicknameField = new LazyDecryptedString("8C3A0D8606286FA4F92A721884655269", (byte)11, (short)41, CipherConfig.getInstance());
	public static final LazyDecryptedString captionField = new LazyDecryptedString("2022A6A6D8E249352B7385606357B2D5", (byte)11, (short)42, CipherConfig.getInstance());
	public static final LazyDecryptedString legendField = new LazyDecryptedString("6BDD807B67B011E6AB5B8A7051CE04C8", (byte)11, (short)43, CipherConfig.getInstance());
	public static final LazyDecryptedString footerField = new LazyDecryptedString("7C9CE6EC1EDF359D81B201CF5B3B1840", (byte)11, (short)44, CipherConfig.getInstance());
	/**
	 * Type 4 marks a double. Latitude and longitude are the only members written with writeDouble
	 * and read with readDouble.
	 */
	public static final LazyDecryptedString latitudeField = new LazyDecryptedString("28A240CDAF7604B48C2C32C08982EB1D", (byte)4, (short)45, CipherConfig.getInstance());
	public static final LazyDecryptedString longitudeField = new LazyDecryptedString("04BE1D2A7AB063D0219ADB8131B34DBE", (byte)4, (short)46, CipherConfig.getInstance());
	public static final LazyDecryptedString addressField = new LazyDecryptedString("B76785720A816A0D736B7AC7EB95B728", (byte)11, (short)47, CipherConfig.getInstance());
	/**
	 * Ids 48 to 59 are not declared, so the numeric block starting with level begins at 60.
	 */
	public static final LazyDecryptedString levelField = new LazyDecryptedString("4A5DF2B319F74D9A41F75D7FE90BF72E", (byte)8, (short)60, CipherConfig.getInstance());
	public static final LazyDecryptedString badgeField = new LazyDecryptedString("BF3613AEF7C749FD09DDC7EE3BC43039", (byte)11, (short)61, CipherConfig.getInstance());
	public static final LazyDecryptedString scoreField = new LazyDecryptedString("0E9E3995B5944480479D2884E6EF911A", (byte)8, (short)62, CipherConfig.getInstance());
	public static final LazyDecryptedString ratingField = new LazyDecryptedString("A277DB55EF4D3184916B341686CEA50D", (byte)8, (short)63, CipherConfig.getInstance());
	public static final LazyDecryptedString weightField = new LazyDecryptedString("B340C20EF76151FAFE278374D6CB9263", (byte)8, (short)64, CipherConfig.getInstance());
	public static final LazyDecryptedString depthField = new LazyDecryptedString("1720F5C99B027D0922439E5B0BBDC5A4", (byte)8, (short)65, CipherConfig.getInstance());
	public static final LazyDecryptedString offsetField = new LazyDecryptedString("BC525F74BF8796B9B157967698E3CDA5", (byte)8, (short)66, CipherConfig.getInstance());
	public static final LazyDecryptedString limitField = new LazyDecryptedString("86B304AB5F3344671DFEA5D42F193C2A", (byte)8, (short)67, CipherConfig.getInstance());
	public static final LazyDecryptedString batchField = new LazyDecryptedString("445F264492395184D63D018A8ACD1DFC", (byte)8, (short)68, CipherConfig.getInstance());
	public static final LazyDecryptedString retriesField = new LazyDecryptedString("B4685FE7863E77B4D6EB2956467E0322", (byte)8, (short)69, CipherConfig.getInstance());
	public static final LazyDecryptedString timeoutField = new LazyDecryptedString("70674CCCCC0E90EBE348E7847C93DA3E", (byte)8, (short)70, CipherConfig.getInstance());
	public static final LazyDecryptedString lifetimeField = new LazyDecryptedString("0B98F1A111AF0AAD34C0F348A6BEF36E", (byte)8, (short)71, CipherConfig.getInstance());
	public static final LazyDecryptedString colorField = new LazyDecryptedString("FE75D4F7A4373AD2B86EA145DC38706D", (byte)11, (short)72, CipherConfig.getInstance());
	public static final LazyDecryptedString themeField = new LazyDecryptedString("AEC0D5D415AA77E8E4FD28BBBF02B11A", (byte)11, (short)73, CipherConfig.getInstance());
	public static final LazyDecryptedString styleField = new LazyDecryptedString("DD24D6249359D273DEB677B86FA46DB3", (byte)11, (short)74, CipherConfig.getInstance());
	public static final LazyDecryptedString formatField = new LazyDecryptedString("FE498F1C0D49E1AF21C466B226935F46", (byte)11, (short)75, CipherConfig.getInstance());
	/**
	 * Ids 76 to 79 and 83 to 89 are not declared. Version and the two text members after it form
	 * the 80s block.
	 */
	public static final LazyDecryptedString versionField = new LazyDecryptedString("16B34A1690B2A74BDAC5C9780F440630", (byte)8, (short)80, CipherConfig.getInstance());
	public static final LazyDecryptedString checksumField = new LazyDecryptedString("EAF65B839DA36D6602749BE88F5DD8DE", (byte)11, (short)81, CipherConfig.getInstance());
	public static final LazyDecryptedString signatureField = new LazyDecryptedString("56646516D5465E4EBCA5B0953BC48399", (byte)11, (short)82, CipherConfig.getInstance());
	/**
	 * Highest id, 100. Revision is the last field both writers emit.
	 */
	public static final LazyDecryptedString revisionField = new LazyDecryptedString("C36D8587EB082D1885FCE76D868089AA", (byte)8, (short)100, CipherConfig.getInstance());

	/**
	 * A String member counts as present when it is non-null. Each int, long and double member is
	 * always serialized and has a slot in presentFlags.
	 */
	private String headline;
	private String url;
	private String shortSummary;
	private int status;
	private String image;
	private int priority;
	private String author;
	private long createdAt;
	private long updatedAt;
	private String tag;
	private int count;
	private String category;
	private long expiresAt;
	private long sizeBytes;
	private String lang;
	private String region;
	private String zone;
	private String host;
	private String path;
	private String query;
	private int pages;
	private String title;
	private String summary;
	private String note;
	private String label;
	private int width;
	private int height;
	private String detail;
	private String remark;
	private String comment;
	private String memo;
	private String digest;
	private String hint;
	private String profile;
	private int rank;
	private String owner;
	private String alias;
	private String nickname;
	private String caption;
	private String legend;
	private String footer;
	/**
	 * sameAs compares latitude and longitude with ==, so NaN never matches, not even against the
	 * same record, while -0.0 matches 0.0.
	 */
	private double latitude;
	private double longitude;
	private String address;
	private int level;
	private String badge;
	private int score;
	private int rating;
	private int weight;
	private int depth;
	private int offset;
	private int limit;
	private int batch;
	private int retries;
	private int timeout;
	private int lifetime;
	private String color;
	private String theme;
	private String style;
	private String format;
	private int version;
	private String checksum;
	private String signature;
	private int revision;
	/**
	 * One presence slot for each numeric member, 26 in all: status 0, priority 1, createdAt 2,
	 * updatedAt 3, count 4, expiresAt 5, sizeBytes 6, pages 7, width 8, height 9, rank 10,
	 * latitude 11, longitude 12, level 13, score 14, rating 15, weight 16, depth 17, offset 18,
	 * limit 19, batch 20, retries 21, timeout 22, lifetime 23, version 24, revision 25. Numeric
	 * setters and both readers set these slots to true, and writeTo, writeToJson and sameAs
	 * consult only slot 10.
	 */
	private boolean[] presentFlags = new boolean[26];
	
	/**
	 * Text setters store the value as given and touch no presence slot. Passing null makes the
	 * member absent, so both writers omit it and its has method returns false.
	 */
	public void setTheme(String t) {
		theme = t;
	}
	
	/**
	 * Presence for a text member is only a null check, so an empty string counts as present and is
	 * written like any other value.
	 */
	public boolean hasAlias(){
		return alias != null;
	}
	
	public void setStyle(String s) {
		style = s;
	}
	
	public boolean hasNickname(){
		return nickname != null;
	}
	
	public void setFormat(String f) {
		format = f;
	}
	
	public boolean hasCaption(){
		return caption != null;
	}
	
	public void setChecksum(String c) {
		checksum = c;
	}
	
	public boolean hasLegend(){
		return legend != null;
	}
	
	public void setSignature(String s) {
		signature = s;
	}
	
	public boolean hasFooter(){
		return footer != null;
	}
	
	public boolean hasAddress(){
		return address != null;
	}
	
	public boolean hasBadge(){
		return badge != null;
	}
	
	public boolean hasColor(){
		return color != null;
	}
	
	public boolean hasTheme(){
		return theme != null;
	}
	
	public boolean hasStyle(){
		return style != null;
	}
	
	public boolean hasFormat(){
		return format != null;
	}
	
	public boolean hasChecksum(){
		return checksum != null;
	}
	
	public boolean hasSignature(){
		return signature != null;
	}
	
	/**
	 * Called before both writers, after readFrom finishes and before readFromJson starts. Its body
	 * returns at once, so no combination of member values is rejected.
	 */
	public void validate(){
		return;
	}

	/**
	 * Numeric setters store the value and then mark the member's slot, here slot 14 through
	 * setScoreSet.
	 */
	public void setScore(int s) {
		score = s;
		setScoreSet(true);
	}

	public void setPath(String p) {
		path = p;
	}

	/**
	 * Presence setters can also clear a slot. Width stays stored and is still written and
	 * compared, because writeTo, writeToJson and sameAs use it regardless of slot 8.
	 */
	public void setWidthSet(boolean v){
		presentFlags[8] = v;	
	}

	public boolean hasRegion(){
		return region != null;
	}

	/**
	 * Marks slot 23. Lifetime is written under id 71 whether or not the slot is set.
	 */
	public void setLifetime(int l) {
		lifetime = l;
		setLifetimeSet(true);
	}

	public void setOwner(String o) {
		owner = o;
	}

	public void setDepthSet(boolean v){
		presentFlags[17] = v;	
	}

	public boolean hasDetail(){
		return detail != null;
	}

	/**
	 * Marks slot 17. Depth is written as an i32 under id 65.
	 */
	public void setDepth(int d) {
		depth = d;
		setDepthSet(true);
	}

	public void setSummary(String s) {
		summary = s;
	}

	/**
	 * Slot 11 tracks latitude but plays no part in output: writeTo and writeToJson emit latitude
	 * on every call.
	 */
	public void setLatitudeSet(boolean v){
		presentFlags[11] = v;	
	}

	public boolean hasPath(){
		return path != null;
	}

	public void setWeight(int w) {
		weight = w;
		setWeightSet(true);
	}

	/**
	 * Stores the member sent under id 27 and tested by hasPageTitle.
	 */
	public void setTitle(String t) {
		title = t;
	}

	/**
	 * Clearing slot 10 drops rank from both writers and makes sameAs treat rank as absent, while
	 * the rank value itself stays stored. Setting the slot to true without setRank publishes the
	 * current value, which is 0 on a fresh record.
	 */
	public void setRankSet(boolean v){
		presentFlags[10] = v;	
	}

	public boolean hasHost(){
		return host != null;
	}

	/**
	 * Marks slot 12. Any double is accepted here, including NaN, which later makes the JSON write
	 * fail at the longitude key.
	 */
	public void setLongitude(double l) {
		longitude = l;
		setLongitudeSet(true);
	}

	public void setPriority(int p) {
		priority = p;
		setPrioritySet(true);
	}

	/**
	 * Marks slot 3. The value is written as an i64 under id 9.
	 */
	public void setUpdatedAt(long i64) {
		updatedAt = i64;
		setUpdatedAtSet(true);
	}

	public void setUrl(String u) {
		url = u;
	}
	
	/**
	 * Writes every non-null text member and every numeric member, except rank when slot 10 is
	 * clear, as one binary struct in ascending id order, then the stop marker readFrom waits for.
	 * Each value sits between writeFieldBegin and writeFieldEnd with its descriptor, and the type
	 * byte in that descriptor has to match the write call used. Protocol exceptions propagate
	 * unchanged.
	 */
	@Override
	public void writeTo(WireProtocol oprot) throws SerializationException {
		validate();
		
		// Opens the struct. It pairs with writeStructEnd after the stop marker at the end.
		oprot.writeStructBegin(EMPTY_STRUCT);
		// Text members are guarded by a null check. A null headline emits nothing for id 1, so a
		// reader filling an existing record keeps that record's previous headline.
		if (headline != null){
			oprot.writeFieldBegin(titleField);
			oprot.writeString(headline);
			oprot.writeFieldEnd();
		}
		if (url != null){
			oprot.writeFieldBegin(urlField);
			oprot.writeString(url);
			oprot.writeFieldEnd();
		}
		if (shortSummary != null){
			oprot.writeFieldBegin(summaryField);
			oprot.writeString(shortSummary);
			oprot.writeFieldEnd();
		}
		// Numbers have no guard. Status is written even if setStatus was never called, so a fresh
		// record sends 0 under id 4.
		oprot.writeFieldBegin(statusField);
		oprot.writeI32(status);
		oprot.writeFieldEnd();
		if (image != null){
			oprot.writeFieldBegin(imageField);
			oprot.writeString(image);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(priorityField);
		oprot.writeI32(priority);
		oprot.writeFieldEnd();
		if (author != null){
			oprot.writeFieldBegin(authorField);
			oprot.writeString(author);
			oprot.writeFieldEnd();
		}
		// createdAt goes through writeI64 to match type 10 in its descriptor. readFrom chooses its
		// read call from the header's type, so the descriptor and the write call must agree.
		oprot.writeFieldBegin(createdAtField);
		oprot.writeI64(createdAt);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(updatedAtField);
		oprot.writeI64(updatedAt);
		oprot.writeFieldEnd();
		if (tag != null){
			oprot.writeFieldBegin(tagField);
			oprot.writeString(tag);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(countField);
		oprot.writeI32(count);
		oprot.writeFieldEnd();
		if (category != null){
			oprot.writeFieldBegin(categoryField);
			oprot.writeString(category);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(expiresAtField);
		oprot.writeI64(expiresAt);
		oprot.writeFieldEnd();
		// sizeBytes is written under sizeField with id 15.
		oprot.writeFieldBegin(sizeField);
		oprot.writeI64(sizeBytes);
		oprot.writeFieldEnd();
		if (lang != null){
			oprot.writeFieldBegin(langField);
			oprot.writeString(lang);
			oprot.writeFieldEnd();
		}
		if (region != null){
			oprot.writeFieldBegin(regionField);
			oprot.writeString(region);
			oprot.writeFieldEnd();
		}
		if (zone != null){
			oprot.writeFieldBegin(zoneField);
			oprot.writeString(zone);
			oprot.writeFieldEnd();
		}
		if (host != null){
			oprot.writeFieldBegin(hostField);
			oprot.writeString(host);
			oprot.writeFieldEnd();
		}
		if (path != null){
			oprot.writeFieldBegin(pathField);
			oprot.writeString(path);
			oprot.writeFieldEnd();
		}
		if (query != null){
			oprot.writeFieldBegin(queryField);
			oprot.writeString(query);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(pagesField);
		oprot.writeI32(pages);
		oprot.writeFieldEnd();
		// Title goes out under id 27 (pageTitleField), separate from headline under id 1.
		if (title != null){
			oprot.writeFieldBegin(pageTitleField);
			oprot.writeString(title);
			oprot.writeFieldEnd();
		}
		// Summary goes out under id 28. shortSummary went out earlier under id 3.
		if (summary != null){
			oprot.writeFieldBegin(summaryTextField);
			oprot.writeString(summary);
			oprot.writeFieldEnd();
		}
		if (note != null){
			oprot.writeFieldBegin(noteField);
			oprot.writeString(note);
			oprot.writeFieldEnd();
		}
		if (label != null){
			oprot.writeFieldBegin(labelField);
			oprot.writeString(label);
			oprot.writeFieldEnd();
		}
		// Width and height are always written, so a record whose slots 8 and 9 were cleared still
		// sends their stored values.
		oprot.writeFieldBegin(widthField);
		oprot.writeI32(width);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(heightField);
		oprot.writeI32(height);
		oprot.writeFieldEnd();
		if (detail != null){
			oprot.writeFieldBegin(detailField);
			oprot.writeString(detail);
			oprot.writeFieldEnd();
		}
		if (remark != null){
			oprot.writeFieldBegin(remarkField);
			oprot.writeString(remark);
			oprot.writeFieldEnd();
		}
		if (comment != null){
			oprot.writeFieldBegin(commentField);
			oprot.writeString(comment);
			oprot.writeFieldEnd();
		}
		if (memo != null){
			oprot.writeFieldBegin(memoField);
			oprot.writeString(memo);
			oprot.writeFieldEnd();
		}
		if (digest != null){
			oprot.writeFieldBegin(digestField);
			oprot.writeString(digest);
			oprot.writeFieldEnd();
		}
		if (hint != null){
			oprot.writeFieldBegin(hintField);
			oprot.writeString(hint);
			oprot.writeFieldEnd();
		}
		if (alias != null){
			oprot.writeFieldBegin(aliasField);
			oprot.writeString(alias);
			oprot.writeFieldEnd();
		}
		if (nickname != null){
			oprot.writeFieldBegin(nicknameField);
			oprot.writeString(nickname);
			oprot.writeFieldEnd();
		}
		if (caption != null){
			oprot.writeFieldBegin(captionField);
			oprot.writeString(caption);
			oprot.writeFieldEnd();
		}
		if (legend != null){
			oprot.writeFieldBegin(legendField);
			oprot.writeString(legend);
			oprot.writeFieldEnd();
		}
		if (footer != null){
			oprot.writeFieldBegin(footerField);
			oprot.writeString(footer);
			oprot.writeFieldEnd();
		}
		// Latitude and longitude go through writeDouble to match type 4 in both descriptors.
		oprot.writeFieldBegin(latitudeField);
		oprot.writeDouble(latitude);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(longitudeField);
		oprot.writeDouble(longitude);
		oprot.writeFieldEnd();
		if (address != null){
			oprot.writeFieldBegin(addressField);
			oprot.writeString(address);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(levelField);
		oprot.writeI32(level);
		oprot.writeFieldEnd();
		if (badge != null){
			oprot.writeFieldBegin(badgeField);
			oprot.writeString(badge);
			oprot.writeFieldEnd();
		}
		// The run from score to lifetime is ten i32 fields with ids 62 to 71, each written
		// unconditionally.
		oprot.writeFieldBegin(scoreField);
		oprot.writeI32(score);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(ratingField);
		oprot.writeI32(rating);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(weightField);
		oprot.writeI32(weight);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(depthField);
		oprot.writeI32(depth);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(offsetField);
		oprot.writeI32(offset);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(limitField);
		oprot.writeI32(limit);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(batchField);
		oprot.writeI32(batch);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(retriesField);
		oprot.writeI32(retries);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(timeoutField);
		oprot.writeI32(timeout);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(lifetimeField);
		oprot.writeI32(lifetime);
		oprot.writeFieldEnd();
		if (color != null){
			oprot.writeFieldBegin(colorField);
			oprot.writeString(color);
			oprot.writeFieldEnd();
		}
		if (theme != null){
			oprot.writeFieldBegin(themeField);
			oprot.writeString(theme);
			oprot.writeFieldEnd();
		}
		if (style != null){
			oprot.writeFieldBegin(styleField);
			oprot.writeString(style);
			oprot.writeFieldEnd();
		}
		if (format != null){
			oprot.writeFieldBegin(formatField);
			oprot.writeString(format);
			oprot.writeFieldEnd();
		}
		// Version is written under id 80 whether or not slot 24 is set.
		oprot.writeFieldBegin(versionField);
		oprot.writeI32(version);
		oprot.writeFieldEnd();
		if (checksum != null){
			oprot.writeFieldBegin(checksumField);
			oprot.writeString(checksum);
			oprot.writeFieldEnd();
		}
		if (signature != null){
			oprot.writeFieldBegin(signatureField);
			oprot.writeString(signature);
			oprot.writeFieldEnd();
		}
		// The 90s block follows signature so that ids stay ascending: 82, then 90, 91 and 92, then
		// 100.
		if (profile != null){
			oprot.writeFieldBegin(profileField);
			oprot.writeString(profile);
			oprot.writeFieldEnd();
		}
		// Rank is the only number gated on presence. It is written only while slot 10 is true,
		// which setRank, setRankSet(true) or either reader can make so.
		if (hasRank()){
			oprot.writeFieldBegin(rankField);
			oprot.writeI32(rank);
			oprot.writeFieldEnd();
		}
		if (owner != null){
			oprot.writeFieldBegin(ownerField);
			oprot.writeString(owner);
			oprot.writeFieldEnd();
		}
		// Revision closes the field list. After it, writeFieldStop emits the type-0 header that
		// ends the loop in readFrom.
		oprot.writeFieldBegin(revisionField);
		oprot.writeI32(revision);
		oprot.writeFieldEnd();
		// The stop marker is not followed by writeFieldEnd, which matches readFrom breaking out
		// before it calls readFieldEnd.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	/**
	 * Fills the given JSONObject with the same members under the same presence rules as writeTo,
	 * keyed by each descriptor's getDecryptedText result instead of by id. Ints and longs are
	 * boxed to Integer and Long, and doubles to Double. put overwrites keys the object already has
	 * for these members and leaves any other keys alone.
	 */
	@Override
	public void writeToJson(JSONObject object) throws SerializationException {
		validate();
		
		// Any exception in the block, including a JSONException from put, is wrapped in
		// SerializationException. Keys put before the failure remain in the caller's object.
		try {
			if ((String)this.headline != null){
				// A null headline leaves its key out entirely rather than putting a JSON null, so
				// readFromJson on the result keeps the target's existing headline.
				object.put(titleField.getDecryptedText(), (Object)this.headline);
			}
			if ((String)this.url != null){
				object.put(urlField.getDecryptedText(), (Object)this.url);
			}
			if ((String)this.shortSummary != null){
				object.put(summaryField.getDecryptedText(), (Object)this.shortSummary);
			}
			// Status is put unconditionally. A record that never had setStatus called produces the
			// key with the value 0.
			object.put(statusField.getDecryptedText(), (Object)this.status);
			if ((String)this.image != null){
				object.put(imageField.getDecryptedText(), (Object)this.image);
			}
			object.put(priorityField.getDecryptedText(), (Object)this.priority);
			if ((String)this.author != null){
				object.put(authorField.getDecryptedText(), (Object)this.author);
			}
			// createdAt is boxed to Long here, and readFromJson reads it back with optLong.
			object.put(createdAtField.getDecryptedText(), (Object)this.createdAt);
			object.put(updatedAtField.getDecryptedText(), (Object)this.updatedAt);
			if ((String)this.tag != null){
				object.put(tagField.getDecryptedText(), (Object)this.tag);
			}
			object.put(countField.getDecryptedText(), (Object)this.count);
			if ((String)this.category != null){
				object.put(categoryField.getDecryptedText(), (Object)this.category);
			}
			object.put(expiresAtField.getDecryptedText(), (Object)this.expiresAt);
			object.put(sizeField.getDecryptedText(), (Object)this.sizeBytes);
			if ((String)this.lang != null){
				object.put(langField.getDecryptedText(), (Object)this.lang);
			}
			if ((String)this.region != null){
				object.put(regionField.getDecryptedText(), (Object)this.region);
			}
			if ((String)this.zone != null){
				object.put(zoneField.getDecryptedText(), (Object)this.zone);
			}
			if ((String)this.host != null){
				object.put(hostField.getDecryptedText(), (Object)this.host);
			}
			if ((String)this.path != null){
				object.put(pathField.getDecryptedText(), (Object)this.path);
			}
			if ((String)this.query != null){
				object.put(queryField.getDecryptedText(), (Object)this.query);
			}
			// Pages is put as an Integer whether or not slot 7 is set.
			object.put(pagesField.getDecryptedText(), (Object)this.pages);
			if ((String)this.title != null){
				object.put(pageTitleField.getDecryptedText(), (Object)this.title);
			}
			if ((String)this.summary != null){
				object.put(summaryTextField.getDecryptedText(), (Object)this.summary);
			}
			if ((String)this.note != null){
				object.put(noteField.getDecryptedText(), (Object)this.note);
			}
			if ((String)this.label != null){
				object.put(labelField.getDecryptedText(), (Object)this.label);
			}
			object.put(widthField.getDecryptedText(), (Object)this.width);
			object.put(heightField.getDecryptedText(), (Object)this.height);
			if ((String)this.detail != null){
				object.put(detailField.getDecryptedText(), (Object)this.detail);
			}
			if ((String)this.remark != null){
				object.put(remarkField.getDecryptedText(), (Object)this.remark);
			}
			if ((String)this.comment != null){
				object.put(commentField.getDecryptedText(), (Object)this.comment);
			}
			if ((String)this.memo != null){
				object.put(memoField.getDecryptedText(), (Object)this.memo);
			}
			if ((String)this.digest != null){
				object.put(digestField.getDecryptedText(), (Object)this.digest);
			}
			if ((String)this.hint != null){
				object.put(hintField.getDecryptedText(), (Object)this.hint);
			}
			if ((String)this.alias != null){
				object.put(aliasField.getDecryptedText(), (Object)this.alias);
			}
			if ((String)this.nickname != null){
				object.put(nicknameField.getDecryptedText(), (Object)this.nickname);
			}
			if ((String)this.caption != null){
				object.put(captionField.getDecryptedText(), (Object)this.caption);
			}
			if ((String)this.legend != null){
				object.put(legendField.getDecryptedText(), (Object)this.legend);
			}
			if ((String)this.footer != null){
				object.put(footerField.getDecryptedText(), (Object)this.footer);
			}
			// org.json's put rejects non-finite doubles, so a NaN or infinite latitude or
			// longitude throws here. The throw is rethrown as SerializationException and leaves
			// every key after this point unwritten.
			object.put(latitudeField.getDecryptedText(), (Object)this.latitude);
			object.put(longitudeField.getDecryptedText(), (Object)this.longitude);
			if ((String)this.address != null){
				object.put(addressField.getDecryptedText(), (Object)this.address);
			}
			object.put(levelField.getDecryptedText(), (Object)this.level);
			if ((String)this.badge != null){
				object.put(badgeField.getDecryptedText(), (Object)this.badge);
			}
			// Score through lifetime are put unconditionally, mirroring the ten i32 fields writeTo
			// emits for ids 62 to 71.
			object.put(scoreField.getDecryptedText(), (Object)this.score);
			object.put(ratingField.getDecryptedText(), (Object)this.rating);
			object.put(weightField.getDecryptedText(), (Object)this.weight);
			object.put(depthField.getDecryptedText(), (Object)this.depth);
			object.put(offsetField.getDecryptedText(), (Object)this.offset);
			object.put(limitField.getDecryptedText(), (Object)this.limit);
			object.put(batchField.getDecryptedText(), (Object)this.batch);
			object.put(retriesField.getDecryptedText(), (Object)this.retries);
			object.put(timeoutField.getDecryptedText(), (Object)this.timeout);
			object.put(lifetimeField.getDecryptedText(), (Object)this.lifetime);
			if ((String)this.color != null){
				object.put(colorField.getDecryptedText(), (Object)this.color);
			}
			if ((String)this.theme != null){
				object.put(themeField.getDecryptedText(), (Object)this.theme);
			}
			if ((String)this.style != null){
				object.put(styleField.getDecryptedText(), (Object)this.style);
			}
			if ((String)this.format != null){
				object.put(formatField.getDecryptedText(), (Object)this.format);
			}
			object.put(versionField.getDecryptedText(), (Object)this.version);
			if ((String)this.checksum != null){
				object.put(checksumField.getDecryptedText(), (Object)this.checksum);
			}
			if ((String)this.signature != null){
				object.put(signatureField.getDecryptedText(), (Object)this.signature);
			}
			if ((String)this.profile != null){
				object.put(profileField.getDecryptedText(), (Object)this.profile);
			}
			// As in writeTo, rank becomes a key only while slot 10 is true.
			if (hasRank()){
				object.put(rankField.getDecryptedText(), (Object)this.rank);
			}
			if ((String)this.owner != null){
				object.put(ownerField.getDecryptedText(), (Object)this.owner);
			}
			// Revision is the last key put. JSONObject does not keep insertion order, so this
			// sequence does not fix the key order of the text output.
			object.put(revisionField.getDecryptedText(), (Object)this.revision);
		}
		catch (Exception e) {
			throw new SerializationException(e);
		}		
	}

	/**
	 * Marks slot 1. Priority is written under id 6 regardless of this slot.
	 */
	public void setPrioritySet(boolean v){
		presentFlags[1] = v;	
	}

	/**
	 * Tests url, not either summary member. sameAs uses it as the guard before url.equals, while
	 * hasShortSummary and hasSummaryText cover the two summary members.
	 */
	public boolean hasSummary(){
		return url != null;
	}
	
	/**
	 * Any non-Record, including null, is unequal. Two Records are compared member by member in
	 * sameAs.
	 */
	@Override
	public boolean equals(Object other) {
	    if (other != null && other instanceof Record)
	      return sameAs((Record)other);
	    return false;
	}

	/**
	 * Marks slot 18. Offset is sent as an i32 under id 66.
	 */
	public void setOffset(int o) {
		offset = o;
		setOffsetSet(true);
	}

	public void setNote(String n) {
		note = n;
	}

	public void setLongitudeSet(boolean v){
		presentFlags[12] = v;	
	}

	public boolean hasQuery(){
		return query != null;
	}

	/**
	 * Marks slot 9 through setHeightSet.
	 */
	public void setHeight(int h) {
		height = h;
		setHeightSet(true);
	}

	public void setTag(String t) {
		tag = t;
	}

	public void setExpiresAtSet(boolean v){
		presentFlags[5] = v;	
	}

	public boolean hasTag(){
		return tag != null;
	}

	/**
	 * Marks slot 8 through setWidthSet.
	 */
	public void setWidth(int w) {
		width = w;
		setWidthSet(true);
	}

	public void setAuthor(String a) {
		author = a;
	}

	public void setCountSet(boolean v){
		presentFlags[4] = v;	
	}

	public boolean hasAuthor(){
		return author != null;
	}

	/**
	 * Every record hashes to 0, which keeps hashCode consistent with equals for any two records
	 * that sameAs accepts. Changing a record's members after it is placed in a hash set does not
	 * change its hash.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

	/**
	 * Marks slot 20. Batch is sent under id 68.
	 */
	public void setBatch(int b) {
		batch = b;
		setBatchSet(true);
	}

	public void setDetail(String d) {
		detail = d;
	}

	/**
	 * Slot 14 is set here, but score is still written and compared when the slot is clear.
	 */
	public void setScoreSet(boolean v){
		presentFlags[14] = v;	
	}

	/**
	 * Tests the summary member, which travels under id 28.
	 */
	public boolean hasSummaryText(){
		return summary != null;
	}

	/**
	 * Marks slot 24. Version is sent under id 80.
	 */
	public void setVersion(int v) {
		version = v;
		setVersionSet(true);
	}

	public void setAlias(String a) {
		alias = a;
	}

	public void setOffsetSet(boolean v){
		presentFlags[18] = v;	
	}

	public boolean hasRemark(){
		return remark != null;
	}

	public void setFooter(String f) {
		footer = f;
	}

	public void setTimeoutSet(boolean v){
		presentFlags[22] = v;	
	}

	public boolean hasHint(){
		return hint != null;
	}

	/**
	 * Marks slot 25. Revision is the last field written.
	 */
	public void setRevision(int r) {
		revision = r;
		setRevisionSet(true);
	}

	public void setNickname(String n) {
		nickname = n;
	}

	public void setLimitSet(boolean v){
		presentFlags[19] = v;	
	}

	public boolean hasComment(){
		return comment != null;
	}

	public void setAddress(String a) {
		address = a;
	}

	public void setLifetimeSet(boolean v){
		presentFlags[23] = v;	
	}

	public boolean hasProfile(){
		return profile != null;
	}

	public void setRating(int r) {
		rating = r;
		setRatingSet(true);
	}

	public void setQuery(String q) {
		query = q;
	}

	public void setHeightSet(boolean v){
		presentFlags[9] = v;	
	}

	public boolean hasZone(){
		return zone != null;
	}

	/**
	 * Marks slot 19. Limit is sent as an i32 under id 67.
	 */
	public void setLimit(int l) {
		limit = l;
		setLimitSet(true);
	}

	public void setLabel(String l) {
		label = l;
	}

	public void setLevelSet(boolean v){
		presentFlags[13] = v;	
	}

	/**
	 * Tests the title member sent under id 27, not headline.
	 */
	public boolean hasPageTitle(){
		return title != null;
	}

	public void setLegend(String l) {
		legend = l;
	}

	public void setRetriesSet(boolean v){
		presentFlags[21] = v;	
	}

	public boolean hasDigest(){
		return digest != null;
	}

	/**
	 * Stores rank and marks slot 10, which lets both writers emit it and makes sameAs compare it.
	 */
	public void setRank(int r) {
		rank = r;
		setRankSet(true);
	}

	public void setCategory(String c) {
		category = c;
	}

	public void setSizeSet(boolean v){
		presentFlags[6] = v;	
	}

	public boolean hasCategory(){
		return category != null;
	}

	public void setBadge(String b) {
		badge = b;
	}

	public void setVersionSet(boolean v){
		presentFlags[24] = v;	
	}

	// rank is a primitive, so its presence is tracked by its flag
	public boolean hasRank(){
		return presentFlags[10];
	}

	public void setLevel(int l) {
		level = l;
		setLevelSet(true);
	}

	public void setLang(String l) {
		lang = l;
	}

	public void setPagesSet(boolean v){
		presentFlags[7] = v;	
	}

	public boolean hasLang(){
		return lang != null;
	}

	/**
	 * Marks slot 11. As with longitude, a NaN stored here makes writeToJson fail.
	 */
	public void setLatitude(double l) {
		latitude = l;
		setLatitudeSet(true);
	}

	/**
	 * Marks slot 0. Status is sent under id 4.
	 */
	public void setStatus(int s) {
		status = s;
		setStatusSet(true);
	}

	public void setCreatedAt(long i64) {
		createdAt = i64;
		setCreatedAtSet(true);
	}

	/**
	 * Headline is sent under id 1 and tested by hasTitle.
	 */
	public void setHeadline(String h) {
		headline = h;
	}

	// field type codes: 0 stop, 4 double, 8 i32, 10 i64, 11 string
	@Override
	public void readFrom(WireProtocol input) throws SerializationException {
		// Reads fields until the stop marker. Each field whose id and type both match a branch is
		// assigned, and every other field is skipped with ProtocolUtil.skip. Members whose ids
		// never appear keep their previous values, so reading into a used record merges rather
		// than replaces.
		input.readStructBegin();
		// There is no limit on the field count: only a header of type 0 ends the loop.
		while (true){
			// The returned descriptor's type and code come from the stream, and they drive the
			// dispatch below, not the static descriptors.
			LazyDecryptedString field = input.readFieldBegin();
			// The stop check comes before readFieldEnd, matching writeTo, which writes the stop
			// marker without a field end.
			if (field.type == 0) {
				break;
			}
			
			{int fieldId = field.code;
				// A branch accepts a field only when the wire type equals the type this member is
				// written with. On a mismatch the value is skipped whole, so the next header is
				// read from the correct position and the member keeps its prior value. For
				// example, id 4 arriving as type 11 is skipped, status is unchanged and slot 0 is
				// not touched.
				if (fieldId == 1){
					if (field.type == 11){
						// Text reads set no flag: after reading, presence is simply the non-null
						// value itself.
						headline = input.readString();
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 2){
					if (field.type == 11){
						url = input.readString();
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 3){
					if (field.type == 11){
						shortSummary = input.readString();
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 4){
					if (field.type == 8){
						// A numeric read also sets its slot. Reading output from writeTo therefore
						// marks every numeric slot true except rank's when it was absent, because
						// writeTo always emits the other numbers.
						status = input.readI32();
						setStatusSet(true);
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 5){
					if (field.type == 11){
						image = input.readString();
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 6){
					if (field.type == 8){
						priority = input.readI32();
						setPrioritySet(true);
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 7){
					if (field.type == 11){
						author = input.readString();
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 8){
					if (field.type == 10){
						// An i64 field must arrive as type 10. The same id sent as type 8 is
						// skipped, not widened.
						createdAt = input.readI64();
						setCreatedAtSet(true);
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 9){
					if (field.type == 10){
						updatedAt = input.readI64();
						setUpdatedAtSet(true);
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 10){
					if (field.type == 11){
						tag = input.readString();
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 12){
					if (field.type == 8){
						count = input.readI32();
						setCountSet(true);
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 13){
					if (field.type == 11){
						category = input.readString();
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 14){
					if (field.type == 10){
						expiresAt = input.readI64();
						setExpiresAtSet(true);
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 15){
					if (field.type == 10){
						sizeBytes = input.readI64();
						setSizeSet(true);
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 20){
					if (field.type == 11){
						lang = input.readString();
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 21){
					if (field.type == 11){
						region = input.readString();
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 22){
					if (field.type == 11){
						zone = input.readString();
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 23){
					if (field.type == 11){
						host = input.readString();
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 24){
					if (field.type == 11){
						path = input.readString();
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 25){
					if (field.type == 11){
						query = input.readString();
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 26){
					if (field.type == 8){
						pages = input.readI32();
						setPagesSet(true);
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 27){
					if (field.type == 11){
						title = input.readString();
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 28){
					if (field.type == 11){
						summary = input.readString();
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 29){
					if (field.type == 11){
						note = input.readString();
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 30){
					if (field.type == 11){
						label = input.readString();
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 31){
					if (field.type == 8){
						width = input.readI32();
						setWidthSet(true);
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 32){
					if (field.type == 8){
						height = input.readI32();
						setHeightSet(true);
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 33){
					if (field.type == 11){
						detail = input.readString();
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 35){
					if (field.type == 11){
						remark = input.readString();
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 36){
					if (field.type == 11){
						comment = input.readString();
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 37){
					if (field.type == 11){
						memo = input.readString();
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 38){
					if (field.type == 11){
						digest = input.readString();
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 39){
					if (field.type == 11){
						hint = input.readString();
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 40){
					if (field.type == 11){
						alias = input.readString();
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 41){
					if (field.type == 11){
						nickname = input.readString();
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 42){
					if (field.type == 11){
						caption = input.readString();
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 43){
					if (field.type == 11){
						legend = input.readString();
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 44){
					if (field.type == 11){
						footer = input.readString();
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 45){
					// Doubles are taken only with type 4. Whatever value readDouble returns is
					// stored, NaN included.
					if (field.type == 4){
						latitude = input.readDouble();
						setLatitudeSet(true);
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 46){
					if (field.type == 4){
						longitude = input.readDouble();
						setLongitudeSet(true);
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 47){
					if (field.type == 11){
						address = input.readString();
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 60){
					if (field.type == 8){
						level = input.readI32();
						setLevelSet(true);
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 61){
					if (field.type == 11){
						badge = input.readString();
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 62){
					if (field.type == 8){
						score = input.readI32();
						setScoreSet(true);
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 63){
					if (field.type == 8){
						rating = input.readI32();
						setRatingSet(true);
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 64){
					if (field.type == 8){
						weight = input.readI32();
						setWeightSet(true);
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 65){
					if (field.type == 8){
						depth = input.readI32();
						setDepthSet(true);
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 66){
					if (field.type == 8){
						offset = input.readI32();
						setOffsetSet(true);
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 67){
					if (field.type == 8){
						limit = input.readI32();
						setLimitSet(true);
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 68){
					if (field.type == 8){
						batch = input.readI32();
						setBatchSet(true);
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 69){
					if (field.type == 8){
						retries = input.readI32();
						setRetriesSet(true);
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 70){
					if (field.type == 8){
						timeout = input.readI32();
						setTimeoutSet(true);
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 71){
					if (field.type == 8){
						lifetime = input.readI32();
						setLifetimeSet(true);
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 72){
					if (field.type == 11){
						color = input.readString();
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 73){
					if (field.type == 11){
						theme = input.readString();
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 74){
					if (field.type == 11){
						style = input.readString();
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 75){
					if (field.type == 11){
						format = input.readString();
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 80){
					if (field.type == 8){
						version = input.readI32();
						setVersionSet(true);
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 81){
					if (field.type == 11){
						checksum = input.readString();
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 82){
					if (field.type == 11){
						signature = input.readString();
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 90){
					if (field.type == 11){
						profile = input.readString();
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 91){
					// Reading rank sets slot 10, so a record filled from a stream that carried
					// rank will write rank again.
					if (field.type == 8){
						rank = input.readI32();
						setRankSet(true);
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 92){
					if (field.type == 11){
						owner = input.readString();
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else if (fieldId == 100){
					if (field.type == 8){
						revision = input.readI32();
						setRevisionSet(true);
					} else {
						ProtocolUtil.skip(input, field.type);
					} }
				else  {
					ProtocolUtil.skip(input, field.type);
				}}
			// Called for each non-stop field, whether it was taken or skipped, to balance the
			// readFieldBegin above.
			input.readFieldEnd();
		}
		// Closes the struct opened at the top. validate then runs on the filled record.
		input.readStructEnd();
		validate();
	}


	/**
	 * Copies each key present in the object into its member, using optString, optInt, optLong or
	 * optDouble by member type, and sets numeric slots as readFrom does. Missing keys leave
	 * members untouched and undeclared keys are ignored. validate runs before any assignment here,
	 * whereas readFrom runs it afterwards.
	 */
	@Override
	public void readFromJson(JSONObject object) throws SerializationException {
		validate();
		
		try {
			// has() alone decides presence, so a key bound to JSON null still counts, and the
			// member receives whatever optString returns for it.
			if (object.has(titleField.getDecryptedText())){
				headline = object.optString(titleField.getDecryptedText());
			}
			if (object.has(urlField.getDecryptedText())){
				url = object.optString(urlField.getDecryptedText());
			}
			if (object.has(summaryField.getDecryptedText())){
				shortSummary = object.optString(summaryField.getDecryptedText());
			}
			if (object.has(statusField.getDecryptedText())){
				// optInt falls back to 0 when the value can't be read as a number, and the slot is
				// set anyway. A value such as "abc" therefore leaves status at 0 and marked
				// present.
				status = object.optInt(statusField.getDecryptedText());
				setStatusSet(true);
			}
			if (object.has(imageField.getDecryptedText())){
				image = object.optString(imageField.getDecryptedText());
			}
			if (object.has(priorityField.getDecryptedText())){
				priority = object.optInt(priorityField.getDecryptedText());
				setPrioritySet(true);
			}
			if (object.has(authorField.getDecryptedText())){
				author = object.optString(authorField.getDecryptedText());
			}
			if (object.has(createdAtField.getDecryptedText())){
				// optLong narrows a fractional JSON number, so 12.9 becomes 12.
				createdAt = object.optLong(createdAtField.getDecryptedText());
				setCreatedAtSet(true);
			}
			if (object.has(updatedAtField.getDecryptedText())){
				updatedAt = object.optLong(updatedAtField.getDecryptedText());
				setUpdatedAtSet(true);
			}
			if (object.has(tagField.getDecryptedText())){
				tag = object.optString(tagField.getDecryptedText());
			}
			if (object.has(countField.getDecryptedText())){
				count = object.optInt(countField.getDecryptedText());
				setCountSet(true);
			}
			if (object.has(categoryField.getDecryptedText())){
				category = object.optString(categoryField.getDecryptedText());
			}
			if (object.has(expiresAtField.getDecryptedText())){
				expiresAt = object.optLong(expiresAtField.getDecryptedText());
				setExpiresAtSet(true);
			}
			if (object.has(sizeField.getDecryptedText())){
				sizeBytes = object.optLong(sizeField.getDecryptedText());
				setSizeSet(true);
			}
			if (object.has(langField.getDecryptedText())){
				lang = object.optString(langField.getDecryptedText());
			}
			if (object.has(regionField.getDecryptedText())){
				region = object.optString(regionField.getDecryptedText());
			}
			if (object.has(zoneField.getDecryptedText())){
				zone = object.optString(zoneField.getDecryptedText());
			}
			if (object.has(hostField.getDecryptedText())){
				host = object.optString(hostField.getDecryptedText());
			}
			if (object.has(pathField.getDecryptedText())){
				path = object.optString(pathField.getDecryptedText());
			}
			if (object.has(queryField.getDecryptedText())){
				query = object.optString(queryField.getDecryptedText());
			}
			if (object.has(pagesField.getDecryptedText())){
				pages = object.optInt(pagesField.getDecryptedText());
				setPagesSet(true);
			}
			if (object.has(pageTitleField.getDecryptedText())){
				title = object.optString(pageTitleField.getDecryptedText());
			}
			if (object.has(summaryTextField.getDecryptedText())){
				summary = object.optString(summaryTextField.getDecryptedText());
			}
			if (object.has(noteField.getDecryptedText())){
				note = object.optString(noteField.getDecryptedText());
			}
			if (object.has(labelField.getDecryptedText())){
				label = object.optString(labelField.getDecryptedText());
			}
			if (object.has(widthField.getDecryptedText())){
				width = object.optInt(widthField.getDecryptedText());
				setWidthSet(true);
			}
			if (object.has(heightField.getDecryptedText())){
				height = object.optInt(heightField.getDecryptedText());
				setHeightSet(true);
			}
			if (object.has(detailField.getDecryptedText())){
				detail = object.optString(detailField.getDecryptedText());
			}
			if (object.has(remarkField.getDecryptedText())){
				remark = object.optString(remarkField.getDecryptedText());
			}
			if (object.has(commentField.getDecryptedText())){
				comment = object.optString(commentField.getDecryptedText());
			}
			if (object.has(memoField.getDecryptedText())){
				memo = object.optString(memoField.getDecryptedText());
			}
			if (object.has(digestField.getDecryptedText())){
				digest = object.optString(digestField.getDecryptedText());
			}
			if (object.has(hintField.getDecryptedText())){
				hint = object.optString(hintField.getDecryptedText());
			}
			if (object.has(aliasField.getDecryptedText())){
				alias = object.optString(aliasField.getDecryptedText());
			}
			if (object.has(nicknameField.getDecryptedText())){
				nickname = object.optString(nicknameField.getDecryptedText());
			}
			if (object.has(captionField.getDecryptedText())){
				caption = object.optString(captionField.getDecryptedText());
			}
			if (object.has(legendField.getDecryptedText())){
				legend = object.optString(legendField.getDecryptedText());
			}
			if (object.has(footerField.getDecryptedText())){
				footer = object.optString(footerField.getDecryptedText());
			}
			if (object.has(latitudeField.getDecryptedText())){
				// optDouble falls back to NaN for a value it can't read as a number. A later
				// writeToJson on this record then fails when it reaches latitude.
				latitude = object.optDouble(latitudeField.getDecryptedText());
				setLatitudeSet(true);
			}
			if (object.has(longitudeField.getDecryptedText())){
				longitude = object.optDouble(longitudeField.getDecryptedText());
				setLongitudeSet(true);
			}
			if (object.has(addressField.getDecryptedText())){
				address = object.optString(addressField.getDecryptedText());
			}
			if (object.has(levelField.getDecryptedText())){
				level = object.optInt(levelField.getDecryptedText());
				setLevelSet(true);
			}
			if (object.has(badgeField.getDecryptedText())){
				badge = object.optString(badgeField.getDecryptedText());
			}
			if (object.has(scoreField.getDecryptedText())){
				score = object.optInt(scoreField.getDecryptedText());
				setScoreSet(true);
			}
			if (object.has(ratingField.getDecryptedText())){
				rating = object.optInt(ratingField.getDecryptedText());
				setRatingSet(true);
			}
			if (object.has(weightField.getDecryptedText())){
				weight = object.optInt(weightField.getDecryptedText());
				setWeightSet(true);
			}
			if (object.has(depthField.getDecryptedText())){
				depth = object.optInt(depthField.getDecryptedText());
				setDepthSet(true);
			}
			if (object.has(offsetField.getDecryptedText())){
				offset = object.optInt(offsetField.getDecryptedText());
				setOffsetSet(true);
			}
			if (object.has(limitField.getDecryptedText())){
				limit = object.optInt(limitField.getDecryptedText());
				setLimitSet(true);
			}
			if (object.has(batchField.getDecryptedText())){
				batch = object.optInt(batchField.getDecryptedText());
				setBatchSet(true);
			}
			if (object.has(retriesField.getDecryptedText())){
				retries = object.optInt(retriesField.getDecryptedText());
				setRetriesSet(true);
			}
			if (object.has(timeoutField.getDecryptedText())){
				timeout = object.optInt(timeoutField.getDecryptedText());
				setTimeoutSet(true);
			}
			if (object.has(lifetimeField.getDecryptedText())){
				lifetime = object.optInt(lifetimeField.getDecryptedText());
				setLifetimeSet(true);
			}
			if (object.has(colorField.getDecryptedText())){
				color = object.optString(colorField.getDecryptedText());
			}
			if (object.has(themeField.getDecryptedText())){
				theme = object.optString(themeField.getDecryptedText());
			}
			if (object.has(styleField.getDecryptedText())){
				style = object.optString(styleField.getDecryptedText());
			}
			if (object.has(formatField.getDecryptedText())){
				format = object.optString(formatField.getDecryptedText());
			}
			if (object.has(versionField.getDecryptedText())){
				version = object.optInt(versionField.getDecryptedText());
				setVersionSet(true);
			}
			if (object.has(checksumField.getDecryptedText())){
				checksum = object.optString(checksumField.getDecryptedText());
			}
			if (object.has(signatureField.getDecryptedText())){
				signature = object.optString(signatureField.getDecryptedText());
			}
			if (object.has(profileField.getDecryptedText())){
				profile = object.optString(profileField.getDecryptedText());
			}
			if (object.has(rankField.getDecryptedText())){
				// A rank key sets slot 10, so both writers will emit rank afterwards, even when
				// optInt fell back to 0.
				rank = object.optInt(rankField.getDecryptedText());
				setRankSet(true);
			}
			if (object.has(ownerField.getDecryptedText())){
				owner = object.optString(ownerField.getDecryptedText());
			}
			if (object.has(revisionField.getDecryptedText())){
				revision = object.optInt(revisionField.getDecryptedText());
				setRevisionSet(true);
			}
		}
		catch (Exception e) {
			// Assignments made before the exception are kept, so a failure can leave the record
			// partly updated.
			throw new SerializationException(e);
		}
	}

	/**
	 * Slot 0 does not affect output or comparison; status is always written and compared.
	 */
	public void setStatusSet(boolean v){
		presentFlags[0] = v;	
	}

	/**
	 * Tests headline, the member sent under id 1 through titleField.
	 */
	public boolean hasTitle(){
		return headline != null;
	}

	/**
	 * Compares member by member in a fixed order and returns false at the first difference. Text
	 * members must be both null or equal by String.equals. Numeric members are compared by value
	 * alone, so status set to 0 explicitly equals status never set. Rank is the exception: it must
	 * match in presence and, when present, in value. A null argument returns false.
	 */
	public boolean sameAs(Record other) {
	    if (other == null)
	    	return false;
	    
	    boolean thisPresent = false;
	      boolean otherPresent = false;
	    thisPresent = hasTitle();
	    otherPresent = other.hasTitle();
	    // Both absent passes, both present requires equal text, and one present with one absent
	    // fails. The presence checks run first, so equals is never called on a null receiver.
	    if (!(!thisPresent && !otherPresent || 
	      (thisPresent && otherPresent && headline.equals(other.headline))))
	      return false;
	    // hasSummary tests url, so this step compares the two url members.
	    thisPresent = hasSummary();
	    otherPresent = other.hasSummary();
	    if (!(!thisPresent && !otherPresent || 
	      (thisPresent && otherPresent && url.equals(other.url))))
	      return false;
	    thisPresent = hasShortSummary();
	    otherPresent = other.hasShortSummary();
	    if (!(!thisPresent && !otherPresent || 
	      (thisPresent && otherPresent && shortSummary.equals(other.shortSummary))))
	      return false;
	    // Numbers compare directly, and presence slots take no part.
	    if (!(status == other.status))
	    	return false;
	    thisPresent = hasImage();
	    otherPresent = other.hasImage();
	    if (!(!thisPresent && !otherPresent || 
	      (thisPresent && otherPresent && image.equals(other.image))))
	      return false;
	    if (!(priority == other.priority))
	    	return false;
	    thisPresent = hasAuthor();
	    otherPresent = other.hasAuthor();
	    if (!(!thisPresent && !otherPresent || 
	      (thisPresent && otherPresent && author.equals(other.author))))
	      return false;
	    if (!(createdAt == other.createdAt))
	    	return false;
	    if (!(updatedAt == other.updatedAt))
	    	return false;
	    thisPresent = hasTag();
	    otherPresent = other.hasTag();
	    if (!(!thisPresent && !otherPresent || 
	      (thisPresent && otherPresent && tag.equals(other.tag))))
	      return false;
	    if (!(count == other.count))
	    	return false;
	    thisPresent = hasCategory();
	    otherPresent = other.hasCategory();
	    if (!(!thisPresent && !otherPresent || 
	      (thisPresent && otherPresent && category.equals(other.category))))
	      return false;
	    if (!(expiresAt == other.expiresAt))
	    	return false;
	    if (!(sizeBytes == other.sizeBytes))
	    	return false;
	    thisPresent = hasLang();
	    otherPresent = other.hasLang();
	    if (!(!thisPresent && !otherPresent || 
	      (thisPresent && otherPresent && lang.equals(other.lang))))
	      return false;
	    thisPresent = hasRegion();
	    otherPresent = other.hasRegion();
	    if (!(!thisPresent && !otherPresent || 
	      (thisPresent && otherPresent && region.equals(other.region))))
	      return false;
	    thisPresent = hasZone();
	    otherPresent = other.hasZone();
	    if (!(!thisPresent && !otherPresent || 
	      (thisPresent && otherPresent && zone.equals(other.zone))))
	      return false;
	    thisPresent = hasHost();
	    otherPresent = other.hasHost();
	    if (!(!thisPresent && !otherPresent || 
	      (thisPresent && otherPresent && host.equals(other.host))))
	      return false;
	    thisPresent = hasPath();
	    otherPresent = other.hasPath();
	    if (!(!thisPresent && !otherPresent || 
	      (thisPresent && otherPresent && path.equals(other.path))))
	      return false;
	    thisPresent = hasQuery();
	    otherPresent = other.hasQuery();
	    if (!(!thisPresent && !otherPresent || 
	      (thisPresent && otherPresent && query.equals(other.query))))
	      return false;
	    if (!(pages == other.pages))
	    	return false;
	    // hasPageTitle guards the title member, and hasSummaryText below guards summary.
	    thisPresent = hasPageTitle();
	    otherPresent = other.hasPageTitle();
	    if (!(!thisPresent && !otherPresent || 
	      (thisPresent && otherPresent && title.equals(other.title))))
	      return false;
	    thisPresent = hasSummaryText();
	    otherPresent = other.hasSummaryText();
	    if (!(!thisPresent && !otherPresent || 
	      (thisPresent && otherPresent && summary.equals(other.summary))))
	      return false;
	    thisPresent = hasNote();
	    otherPresent = other.hasNote();
	    if (!(!thisPresent && !otherPresent || 
	      (thisPresent && otherPresent && note.equals(other.note))))
	      return false;
	    thisPresent = hasLabel();
	    otherPresent = other.hasLabel();
	    if (!(!thisPresent && !otherPresent || 
	      (thisPresent && otherPresent && label.equals(other.label))))
	      return false;
	    if (!(width == other.width))
	    	return false;
	    if (!(height == other.height))
	    	return false;
	    thisPresent = hasDetail();
	    otherPresent = other.hasDetail();
	    if (!(!thisPresent && !otherPresent || 
	      (thisPresent && otherPresent && detail.equals(other.detail))))
	      return false;
	    thisPresent = hasRemark();
	    otherPresent = other.hasRemark();
	    if (!(!thisPresent && !otherPresent || 
	      (thisPresent && otherPresent && remark.equals(other.remark))))
	      return false;
	    thisPresent = hasComment();
	    otherPresent = other.hasComment();
	    if (!(!thisPresent && !otherPresent || 
	      (thisPresent && otherPresent && comment.equals(other.comment))))
	      return false;
	    thisPresent = hasMemo();
	    otherPresent = other.hasMemo();
	    if (!(!thisPresent && !otherPresent || 
	      (thisPresent && otherPresent && memo.equals(other.memo))))
	      return false;
	    thisPresent = hasDigest();
	    otherPresent = other.hasDigest();
	    if (!(!thisPresent && !otherPresent || 
	      (thisPresent && otherPresent && digest.equals(other.digest))))
	      return false;
	    thisPresent = hasHint();
	    otherPresent = other.hasHint();
	    if (!(!thisPresent && !otherPresent || 
	      (thisPresent && otherPresent && hint.equals(other.hint))))
	      return false;
	    thisPresent = hasProfile();
	    otherPresent = other.hasProfile();
	    if (!(!thisPresent && !otherPresent || 
	      (thisPresent && otherPresent && profile.equals(other.profile))))
	      return false;
	    // Rank uses the same both-absent-or-both-equal rule as text, with slot 10 as presence. Two
	    // records holding different rank values with slot 10 clear on both are equal here.
	    thisPresent = hasRank();
	    otherPresent = other.hasRank();
	    if (!(!thisPresent && !otherPresent || 
	      (thisPresent && otherPresent && rank == other.rank)))
	      return false;
	    thisPresent = hasOwner();
	    otherPresent = other.hasOwner();
	    if (!(!thisPresent && !otherPresent || 
	      (thisPresent && otherPresent && owner.equals(other.owner))))
	      return false;
	    thisPresent = hasAlias();
	    otherPresent = other.hasAlias();
	    if (!(!thisPresent && !otherPresent || 
	      (thisPresent && otherPresent && alias.equals(other.alias))))
	      return false;
	    thisPresent = hasNickname();
	    otherPresent = other.hasNickname();
	    if (!(!thisPresent && !otherPresent || 
	      (thisPresent && otherPresent && nickname.equals(other.nickname))))
	      return false;
	    thisPresent = hasCaption();
	    otherPresent = other.hasCaption();
	    if (!(!thisPresent && !otherPresent || 
	      (thisPresent && otherPresent && caption.equals(other.caption))))
	      return false;
	    thisPresent = hasLegend();
	    otherPresent = other.hasLegend();
	    if (!(!thisPresent && !otherPresent || 
	      (thisPresent && otherPresent && legend.equals(other.legend))))
	      return false;
	    thisPresent = hasFooter();
	    otherPresent = other.hasFooter();
	    if (!(!thisPresent && !otherPresent || 
	      (thisPresent && otherPresent && footer.equals(other.footer))))
	      return false;
	    // Uses == on doubles, so a NaN latitude fails this step for every pair of records,
	    // including a record compared with itself.
	    if (!(latitude == other.latitude))
	    	return false;
	    if (!(longitude == other.longitude))
	    	return false;
	    thisPresent = hasAddress();
	    otherPresent = other.hasAddress();
	    if (!(!thisPresent && !otherPresent || 
	      (thisPresent && otherPresent && address.equals(other.address))))
	      return false;
	    if (!(level == other.level))
	    	return false;
	    thisPresent = hasBadge();
	    otherPresent = other.hasBadge();
	    if (!(!thisPresent && !otherPresent || 
	      (thisPresent && otherPresent && badge.equals(other.badge))))
	      return false;
	    if (!(score == other.score))
	    	return false;
	    if (!(rating == other.rating))
	    	return false;
	    if (!(weight == other.weight))
	    	return false;
	    if (!(depth == other.depth))
	    	return false;
	    if (!(offset == other.offset))
	    	return false;
	    if (!(limit == other.limit))
	    	return false;
	    if (!(batch == other.batch))
	    	return false;
	    if (!(retries == other.retries))
	    	return false;
	    if (!(timeout == other.timeout))
	    	return false;
	    if (!(lifetime == other.lifetime))
	    	return false;
	    thisPresent = hasColor();
	    otherPresent = other.hasColor();
	    if (!(!thisPresent && !otherPresent || 
	      (thisPresent && otherPresent && color.equals(other.color))))
	      return false;
	    thisPresent = hasTheme();
	    otherPresent = other.hasTheme();
	    if (!(!thisPresent && !otherPresent || 
	      (thisPresent && otherPresent && theme.equals(other.theme))))
	      return false;
	    thisPresent = hasStyle();
	    otherPresent = other.hasStyle();
	    if (!(!thisPresent && !otherPresent || 
	      (thisPresent && otherPresent && style.equals(other.style))))
	      return false;
	    thisPresent = hasFormat();
	    otherPresent = other.hasFormat();
	    if (!(!thisPresent && !otherPresent || 
	      (thisPresent && otherPresent && format.equals(other.format))))
	      return false;
	    if (!(version == other.version))
	    	return false;
	    thisPresent = hasChecksum();
	    otherPresent = other.hasChecksum();
	    if (!(!thisPresent && !otherPresent || 
	      (thisPresent && otherPresent && checksum.equals(other.checksum))))
	      return false;
	    thisPresent = hasSignature();
	    otherPresent = other.hasSignature();
	    if (!(!thisPresent && !otherPresent || 
	      (thisPresent && otherPresent && signature.equals(other.signature))))
	      return false;
	    // Revision is the last step. Passing every step means all 64 members matched, while
	    // presentFlags beyond slot 10 was never compared.
	    if (!(revision == other.revision))
	    	return false;
	    return true;
	}

	/**
	 * Slot 2 is set by setCreatedAt and by both readers. createdAt is still written and compared
	 * when the slot is clear.
	 */
	public void setCreatedAtSet(boolean v){
		presentFlags[2] = v;	
	}

	public void setUpdatedAtSet(boolean v){
		presentFlags[3] = v;	
	}

	/**
	 * Slot 16 belongs to weight, which is sent under id 64.
	 */
	public void setWeightSet(boolean v){
		presentFlags[16] = v;	
	}

	public void setBatchSet(boolean v){
		presentFlags[20] = v;	
	}

	public void setRatingSet(boolean v){
		presentFlags[15] = v;	
	}

	/**
	 * Slot 25 belongs to revision, which both writers emit on every call.
	 */
	public void setRevisionSet(boolean v){
		presentFlags[25] = v;	
	}

	/**
	 * Marks slot 22. Timeout is sent under id 70.
	 */
	public void setTimeout(int t) {
		timeout = t;
		setTimeoutSet(true);
	}

	public void setHint(String h) {
		hint = h;
	}

	public boolean hasLabel(){
		return label != null;
	}

	public void setCaption(String c) {
		caption = c;
	}

	public boolean hasMemo(){
		return memo != null;
	}

	/**
	 * Marks slot 21. Retries is sent under id 69.
	 */
	public void setRetries(int r) {
		retries = r;
		setRetriesSet(true);
	}

	public void setComment(String c) {
		comment = c;
	}

	public boolean hasNote(){
		return note != null;
	}

	public void setColor(String c) {
		color = c;
	}

	public boolean hasOwner(){
		return owner != null;
	}

	/**
	 * Marks slot 7. Pages is sent as an i32 under id 26.
	 */
	public void setPages(int p) {
		pages = p;
		setPagesSet(true);
	}

	/**
	 * Stores the sizeBytes member, sent as an i64 under id 15, and marks slot 6.
	 */
	public void setSize(long i64) {
		sizeBytes = i64;
		setSizeSet(true);
	}

	public void setImage(String i) {
		image = i;
	}

	public boolean hasImage(){
		return image != null;
	}

	/**
	 * Marks slot 4. Count is sent under id 12, right after the gap at id 11.
	 */
	public void setCount(int c) {
		count = c;
		setCountSet(true);
	}

	/**
	 * Marks slot 5. expiresAt is sent as an i64 under id 14.
	 */
	public void setExpiresAt(long i64) {
		expiresAt = i64;
		setExpiresAtSet(true);
	}

	/**
	 * Stores the member sent under id 3 and tested by hasShortSummary.
	 */
	public void setShortSummary(String s) {
		shortSummary = s;
	}

	public boolean hasShortSummary(){
		return shortSummary != null;
	}

}
