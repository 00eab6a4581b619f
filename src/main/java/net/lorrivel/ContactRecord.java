package net.lorrivel;

import org.json.JSONObject;

/**
 * ContactRecord
 * 
 * Represents one Contact record.
 * 
 */

public class ContactRecord  implements RecordCodec { 
    /**
     * Each key carries the field's wire type (11, a string) and its field id (1 here). readFrom's
     * case labels must use the same ids, and writeTo emits them through writeFieldBegin.
     * getDecryptedText on the same key supplies the JSON property name, so one constant governs
     * both encodings.
     */
    public static final LazyDecryptedString NAME_KEY	    =	new LazyDecryptedString("C1F19E72DBEC59BED23DDECD79564673",	(byte) 11, (short) 1, CipherConfig.getInstance());
    /**
     * Ids need not be contiguous. This record uses 1 to 4, 10, 12, 13, 15, 17, 18 and 20, and
     * every one of them must also appear as a case in readFrom.
     */
    public static final LazyDecryptedString EMAIL_KEY	    =	new LazyDecryptedString("9BFAB64D970195ADF13BB06B5710BBC8",	(byte) 11, (short) 2, CipherConfig.getInstance());
    public static final LazyDecryptedString PHONE_KEY	    =	new LazyDecryptedString("33FFF92C71CAEEA6AFC2641E36043AC5",	(byte) 11, (short) 3, CipherConfig.getInstance());
    public static final LazyDecryptedString ADDRESS_KEY	    =	new LazyDecryptedString("BEC6339E0B41F4DE2B122234E350A718",	(byte) 11, (short) 4, CipherConfig.getInstance());
    public static final LazyDecryptedString CITY_KEY	    =	new LazyDecryptedString("248A6B458B25581F19A7811F933D9250",	(byte) 11, (short) 10, CipherConfig.getInstance());
    public static final LazyDecryptedString REGION_KEY	    =	new LazyDecryptedString("A8FC122D356889FCB0DF2A53C2E4872E",	(byte) 11, (short) 12, CipherConfig.getInstance());
    public static final LazyDecryptedString COUNTRY_KEY	    =	new LazyDecryptedString("B0C9A78411994FC7C624BB22E710AF1C",	(byte) 11, (short) 13, CipherConfig.getInstance());
    public static final LazyDecryptedString POSTAL_KEY	    =	new LazyDecryptedString("08A66719E600578B3425BA5986FE13A0",	(byte) 11, (short) 15, CipherConfig.getInstance());
    public static final LazyDecryptedString TOKEN_KEY	    =	new LazyDecryptedString("EAC6197F81081B5391AC289BF24333C3",	(byte) 11, (short) 17, CipherConfig.getInstance());
    public static final LazyDecryptedString LANG_KEY	    =	new LazyDecryptedString("BF3613AEF7C749FD09DDC7EE3BC43039",	(byte) 11, (short) 18, CipherConfig.getInstance());
    public static final LazyDecryptedString ZONE_KEY	    =	new LazyDecryptedString("C36D8587EB082D1885FCE76D868089AA",	(byte) 11, (short) 20, CipherConfig.getInstance());

    /**
     * One shared descriptor is passed to writeStructBegin on every write and is never modified
     * here.
     */
    private final static StructDescriptor   EMPTY_STRUCT    =   new StructDescriptor("");

    /**
     * Every field is optional. Null means unset, and both writers omit null fields.
     */
    private java.lang.String name;
    private java.lang.String email;
    private java.lang.String phone;
    private java.lang.String address;
    private java.lang.String city;
    private java.lang.String region;
    private java.lang.String country;
    private java.lang.String postal;
    private java.lang.String token;
    private java.lang.String lang;
    private java.lang.String zone;

    /**
     * validate
     *
     * Validation hook; does nothing.
     */
    public void validate() {
    }

    /**
     * hashCode
     *
     * Returns a constant hash code.
     * @return - hash code
     */
    public int hashCode() {
	// A constant keeps hashCode consistent with equalsRecord for any field values, because equal
	// records always share it. As a result, every instance lands in the same bucket of a
	// hash-based collection.
	return 0;
    }

    /**
     * equals
     *
     * compares two objects for equality
     * @param obj -  object to compare
     * @return - true if objects are equal, false otherwise
     */
    @Override
	public boolean equals(Object obj) {
    	// instanceof also accepts subclasses, which are then compared on these fields only.
    	if (obj == null || obj instanceof ContactRecord == false) {
    		return false;
    	} else {
    		return equalsRecord((ContactRecord)obj);
    	}
    }

    /**
     * readFrom
     * 
     * Creates this from the WireProtocol
     * 
     * @param protocol wire protocol to read from
     * @throws SerializationException
     */

    @Override
	public void readFrom(WireProtocol protocol) throws SerializationException {

	// Decodes one struct. Fields are read until the stop marker, and validate runs at the end.
	protocol.readStructBegin();

	// Fields may arrive in any order and may repeat, with a later occurrence overwriting an
	// earlier one. Fields not present keep whatever value this instance already held, so reading
	// into a reused instance does not clear it.
	while (true) {
	    LazyDecryptedString field = protocol.readFieldBegin();

	    // type 0 marks the end of the fields
	    if (field.type == 0) {
		break;
	    }

	    // type 11 is a string field
	    switch (field.code) {
			case 1:
			    // A known id with a type other than 11 is skipped, which leaves the field
			    // untouched instead of failing the read.
			    if (field.type == 11) {
				this.name = protocol.readString();
			    } else {
				ProtocolUtil.skip(protocol, field.type);
			    }
			    break;
			case 2:
			    if (field.type == 11) {
				this.email = protocol.readString();
			    } else {
				ProtocolUtil.skip(protocol, field.type);
			    }
			    break;
			case 3:
			    if (field.type == 11) {
				this.phone = protocol.readString();
			    } else {
				ProtocolUtil.skip(protocol, field.type);
			    }
			    break;
			case 4:
			    if (field.type == 11) {
				this.address = protocol.readString();
			    } else {
				ProtocolUtil.skip(protocol, field.type);
			    }
			    break;
			case 10:
			    if (field.type == 11) {
				this.city = protocol.readString();
			    } else {
				ProtocolUtil.skip(protocol, field.type);
			    }
			    break;
			case 12:
			    if (field.type == 11) {
				this.region = protocol.readString();
			    } else {
				ProtocolUtil.skip(protocol, field.type);
			    }
			    break;
			case 13:
			    if (field.type == 11) {
				this.country = protocol.readString();
			    } else {
				ProtocolUtil.skip(protocol, field.type);
			    }
			    break;
			case 15:
			    if (field.type == 11) {
				this.postal = protocol.readString();
			    } else {
				ProtocolUtil.skip(protocol, field.type);
			    }
			    break;
			case 17:
			    if (field.type == 11) {
				this.token = protocol.readString();
			    } else {
				ProtocolUtil.skip(protocol, field.type);
			    }
			    break;
			case 18:
			    if (field.type == 11) {
				this.lang = protocol.readString();
			    } else {
				ProtocolUtil.skip(protocol, field.type);
			    }
			    break;
			case 20:
			    if (field.type == 11) {
				this.zone = protocol.readString();
			    } else {
				ProtocolUtil.skip(protocol, field.type);
			    }
			    break;
			// Unknown ids are skipped by their type so the stream stays positioned at the next
			// field header.
			default:
	            ProtocolUtil.skip(protocol, field.type);
	    }
	    // Runs for every field, including skipped ones, to pair with readFieldBegin.
	    protocol.readFieldEnd();
	}
	protocol.readStructEnd();

	// validate runs only after the whole struct, including its end marker, has been consumed.
	validate();
    }

    /**
     * readFromJson
     *
     * Creates this from the JSONObject
     *
     * @param obj json object to read from
     * @throws SerializationException
     */

    @Override
	public void readFromJson(JSONObject obj) throws SerializationException {
		validate();
    	// Any exception in this block, including one caused by a null obj, is rethrown as
    	// SerializationException.
    	try {

	    // has() gates each assignment, so an absent key leaves its field unchanged. A present key
	    // is assigned even when its value is empty, and optString yields the string form of a
	    // non-string value.
	    if (obj.has(ContactRecord.NAME_KEY.getDecryptedText())) {
		    this.name =	obj.optString(ContactRecord.NAME_KEY.getDecryptedText());
	    }
	    if (obj.has(ContactRecord.EMAIL_KEY.getDecryptedText())) {
		    this.email =	obj.optString(ContactRecord.EMAIL_KEY.getDecryptedText());
	    }
	    if (obj.has(ContactRecord.PHONE_KEY.getDecryptedText())) {
		    this.phone =	obj.optString(ContactRecord.PHONE_KEY.getDecryptedText());
	    }
	    if (obj.has(ContactRecord.ADDRESS_KEY.getDecryptedText())) {
		    this.address =	obj.optString(ContactRecord.ADDRESS_KEY.getDecryptedText());
	    }
	    if (obj.has(ContactRecord.CITY_KEY.getDecryptedText())) {
		    this.city =	obj.optString(ContactRecord.CITY_KEY.getDecryptedText());
	    }
	    if (obj.has(ContactRecord.REGION_KEY.getDecryptedText())) {
		    this.region =	obj.optString(ContactRecord.REGION_KEY.getDecryptedText());
	    }
	    if (obj.has(ContactRecord.COUNTRY_KEY.getDecryptedText())) {
		    this.country =	obj.optString(ContactRecord.COUNTRY_KEY.getDecryptedText());
	    }
	    if (obj.has(ContactRecord.POSTAL_KEY.getDecryptedText())) {
		    this.postal =	obj.optString(ContactRecord.POSTAL_KEY.getDecryptedText());
	    }
	    if (obj.has(ContactRecord.TOKEN_KEY.getDecryptedText())) {
		    this.token =	obj.optString(ContactRecord.TOKEN_KEY.getDecryptedText());
	    }
	    if (obj.has(ContactRecord.LANG_KEY.getDecryptedText())) {
		    this.lang =	obj.optString(ContactRecord.LANG_KEY.getDecryptedText());
	    }
	    if (obj.has(ContactRecord.ZONE_KEY.getDecryptedText())) {
		    this.zone =	obj.optString(ContactRecord.ZONE_KEY.getDecryptedText());
	    }

        } catch (Exception e) {
            throw new SerializationException(e);
        }

	}

	/**
     * writeTo
     * 
     * Writes this record to the WireProtocol
     * 
     * @param protocol wire protocol to write to
     * @throws SerializationException
     */
    
    @Override
	public void writeTo(WireProtocol protocol) throws SerializationException {

	// validate runs before anything is written, so a check that throws stops before any bytes
	// reach the protocol.
	validate();

	// Fields are written in ascending id order. readFrom accepts any order, so this order affects
	// only the byte layout.
	protocol.writeStructBegin(ContactRecord.EMPTY_STRUCT);

	// A null field is omitted entirely, while an empty string is still written.
	if (this.name != null) {
	    protocol.writeFieldBegin(ContactRecord.NAME_KEY);
	    protocol.writeString(this.name);
	    protocol.writeFieldEnd();
	}

	if (this.email != null) {
	    protocol.writeFieldBegin(ContactRecord.EMAIL_KEY);
	    protocol.writeString(this.email);
	    protocol.writeFieldEnd();
	}

	if (this.phone != null) {
	    protocol.writeFieldBegin(ContactRecord.PHONE_KEY);
	    protocol.writeString(this.phone);
	    protocol.writeFieldEnd();
	}

	if (this.address != null) {
	    protocol.writeFieldBegin(ContactRecord.ADDRESS_KEY);
	    protocol.writeString(this.address);
	    protocol.writeFieldEnd();
	}

	if (this.city != null) {
	    protocol.writeFieldBegin(ContactRecord.CITY_KEY);
	    protocol.writeString(this.city);
	    protocol.writeFieldEnd();
	}

	if (this.region != null) {
	    protocol.writeFieldBegin(ContactRecord.REGION_KEY);
	    protocol.writeString(this.region);
	    protocol.writeFieldEnd();
	}

	if (this.country != null) {
	    protocol.writeFieldBegin(ContactRecord.COUNTRY_KEY);
	    protocol.writeString(this.country);
	    protocol.writeFieldEnd();
	}

	if (this.postal != null) {
	    protocol.writeFieldBegin(ContactRecord.POSTAL_KEY);
	    protocol.writeString(this.postal);
	    protocol.writeFieldEnd();
	}

	if (this.token != null) {
	    protocol.writeFieldBegin(ContactRecord.TOKEN_KEY);
	    protocol.writeString(this.token);
	    protocol.writeFieldEnd();
	}

	if (this.lang != null) {
	    protocol.writeFieldBegin(ContactRecord.LANG_KEY);
	    protocol.writeString(this.lang);
	    protocol.writeFieldEnd();
	}

	if (this.zone != null) {
	    protocol.writeFieldBegin(ContactRecord.ZONE_KEY);
	    protocol.writeString(this.zone);
	    protocol.writeFieldEnd();
	}

	// The stop field is required because readFrom loops until it sees type 0. Without it the
	// reader would run on into whatever data follows.
	protocol.writeFieldStop();
	protocol.writeStructEnd();
    }

    /**
     * writeToJson
     *
     * Writes this record to the JSONObject
     *
     * @param jo jsonObject
     * @throws SerializationException
     */
    @Override
	public void writeToJson(JSONObject jo) throws SerializationException {

	validate();

	// Exceptions from put are rethrown as SerializationException.
	try {

	    // Only non-null fields become properties. put replaces any property of the same name
	    // already in jo and leaves other properties alone.
	    if (this.name != null) {
	        jo.put(ContactRecord.NAME_KEY.getDecryptedText(), this.name);
	    }

	    if (this.email != null) {
	        jo.put(ContactRecord.EMAIL_KEY.getDecryptedText(), this.email);
	    }

	    if (this.phone != null) {
	        jo.put(ContactRecord.PHONE_KEY.getDecryptedText(), this.phone);
	    }

	    if (this.address != null) {
	        jo.put(ContactRecord.ADDRESS_KEY.getDecryptedText(), this.address);
	    }

	    if (this.city != null) {
	        jo.put(ContactRecord.CITY_KEY.getDecryptedText(), this.city);
	    }

	    if (this.region != null) {
	        jo.put(ContactRecord.REGION_KEY.getDecryptedText(), this.region);
	    }

	    if (this.country != null) {
	        jo.put(ContactRecord.COUNTRY_KEY.getDecryptedText(), this.country);
	    }

	    if (this.postal != null) {
	        jo.put(ContactRecord.POSTAL_KEY.getDecryptedText(), this.postal);
	    }

	    if (this.token != null) {
	        jo.put(ContactRecord.TOKEN_KEY.getDecryptedText(), this.token);
	    }

	    if (this.lang != null) {
	        jo.put(ContactRecord.LANG_KEY.getDecryptedText(), this.lang);
	    }

	    if (this.zone != null) {
	        jo.put(ContactRecord.ZONE_KEY.getDecryptedText(), this.zone);
	    }

	} catch (Exception e) {
        throw new SerializationException(e);
	}
    }

    /**
     * hasName
     *
     * Tests if the field <code>name</field> has been set
     * @return - true if set, false otherwise
     */
    public boolean hasName() {
	// Set means non-null, so an empty string counts as set.
	return this.name != null;
    }

    /**
     * setName
     *
     * Mutator for the field <code>name</field>
     * @param v - new value for the field <code>name</field>
     */
    public void setName(java.lang.String v) {
	this.name = v;
    }

    /**
     * hasEmail
     *
     * Tests if the field <code>email</field> has been set
     * @return - true if set, false otherwise
     */
    public boolean hasEmail() {
	return this.email != null;
    }

    /**
     * hasPhone
     *
     * Tests if the field <code>phone</field> has been set
     * @return - true if set, false otherwise
     */
    public boolean hasPhone() {
	return this.phone != null;
    }

    /**
     * setPhone
     *
     * Mutator for the field <code>phone</field>
     * @param v - new value for the field <code>phone</field>
     */
    public void setPhone(java.lang.String v) {
	this.phone = v;
    }

    /**
     * hasAddress
     *
     * Tests if the field <code>address</field> has been set
     * @return - true if set, false otherwise
     */
    public boolean hasAddress() {
	return this.address != null;
    }

    /**
     * setAddress
     *
     * Mutator for the field <code>address</field>
     * @param v - new value for the field <code>address</field>
     */
    public void setAddress(java.lang.String v) {
	this.address = v;
    }

    /**
     * hasCity
     *
     * Tests if the field <code>city</field> has been set
     * @return - true if set, false otherwise
     */
    public boolean hasCity() {
	return this.city != null;
    }

    /**
     * setCity
     *
     * Mutator for the field <code>city</field>
     * @param v - new value for the field <code>city</field>
     */
    public void setCity(java.lang.String v) {
	this.city = v;
    }

    /**
     * hasRegion
     *
     * Tests if the field <code>region</field> has been set
     * @return - true if set, false otherwise
     */
    public boolean hasRegion() {
	return this.region != null;
    }

    /**
     * setRegion
     *
     * Mutator for the field <code>region</field>
     * @param v - new value for the field <code>region</field>
     */
    public void setRegion(java.lang.String v) {
	this.region = v;
    }

    /**
     * hasCountry
     *
     * Tests if the field <code>country</field> has been set
     * @return - true if set, false otherwise
     */
    public boolean hasCountry() {
	return this.country != null;
    }

    /**
     * setCountry
     *
     * Mutator for the field <code>country</field>
     * @param v - new value for the field <code>country</field>
     */
    public void setCountry(java.lang.String v) {
	this.country = v;
    }

    /**
     * hasPostal
     *
     * Tests if the field <code>postal</field> has been set
     * @return - true if set, false otherwise
     */
    public boolean hasPostal() {
	return this.postal != null;
    }

    /**
     * setPostal
     *
     * Mutator for the field <code>postal</field>
     * @param v - new value for the field <code>postal</field>
     */
    public void setPostal(java.lang.String v) {
	this.postal = v;
    }

    /**
     * hasToken
     *
     * Tests if the field <code>token</field> has been set
     * @return - true if set, false otherwise
     */
    public boolean hasToken() {
	return this.token != null;
    }

    /**
     * setToken
     *
     * Mutator for the field <code>token</field>
     * @param v - new value for the field <code>token</field>
     */
    public void setToken(java.lang.String v) {
	this.token = v;
    }

    /**
     * hasLang
     *
     * Tests if the field <code>lang</field> has been set
     * @return - true if set, false otherwise
     */
    public boolean hasLang() {
	return this.lang != null;
    }

    /**
     * setLang
     *
     * Mutator for the field <code>lang</field>
     * @param v - new value for the field <code>lang</field>
     */
    public void setLang(java.lang.String v) {
	this.lang = v;
    }

    /**
     * hasZone
     *
     * Tests if the field <code>zone</field> has been set
     * @return - true if set, false otherwise
     */
    public boolean hasZone() {
	return this.zone != null;
    }

    /**
     * setZone
     *
     * Mutator for the field <code>zone</field>
     * @param v - new value for the field <code>zone</field>
     */
    public void setZone(java.lang.String v) {
	this.zone = v;
    }


    /**
     * equalsRecord
     *
     * implementation for equals that takes an instance of
     * the specific class being compared, instead of just a generic object, to test
     * for equality.
     * @param that - object to compare
     * @return - true if objects are equal, false otherwise
     */
    public boolean equalsRecord(ContactRecord that) {
	// A field matches when both sides are unset, or when both are set and String.equals holds. A
	// field set on one side only is a mismatch, so an empty string and null differ.
	boolean	retval = false;

	if (that == null) {
	    // A null argument is never equal.
	    return false;
	}

	boolean	local_name_exist	=	this.hasName();
	boolean	that_name_exist		=	that.hasName();
	boolean	name_equal	=	false;

	if (!local_name_exist	&&	!that_name_exist) {
	    name_equal	=	true;
	} else if (local_name_exist	&&	that_name_exist) {
	    name_equal	=	this.name.equals(that.name);
	}

	boolean	local_email_exist	=	this.hasEmail();
	boolean	that_email_exist		=	that.hasEmail();
	boolean	email_equal	=	false;

	if (!local_email_exist	&&	!that_email_exist) {
	    email_equal	=	true;
	} else if (local_email_exist	&&	that_email_exist) {
	    email_equal	=	this.email.equals(that.email);
	}

	boolean	local_phone_exist	=	this.hasPhone();
	boolean	that_phone_exist		=	that.hasPhone();
	boolean	phone_equal	=	false;

	if (!local_phone_exist	&&	!that_phone_exist) {
	    phone_equal	=	true;
	} else if (local_phone_exist	&&	that_phone_exist) {
	    phone_equal	=	this.phone.equals(that.phone);
	}

	boolean	local_address_exist	=	this.hasAddress();
	boolean	that_address_exist		=	that.hasAddress();
	boolean	address_equal	=	false;

	if (!local_address_exist	&&	!that_address_exist) {
	    address_equal	=	true;
	} else if (local_address_exist	&&	that_address_exist) {
	    address_equal	=	this.address.equals(that.address);
	}

	boolean	local_city_exist	=	this.hasCity();
	boolean	that_city_exist		=	that.hasCity();
	boolean	city_equal	=	false;

	if (!local_city_exist	&&	!that_city_exist) {
	    city_equal	=	true;
	} else if (local_city_exist	&&	that_city_exist) {
	    city_equal	=	this.city.equals(that.city);
	}

	boolean	local_region_exist	=	this.hasRegion();
	boolean	that_region_exist		=	that.hasRegion();
	boolean	region_equal	=	false;

	if (!local_region_exist	&&	!that_region_exist) {
	    region_equal	=	true;
	} else if (local_region_exist	&&	that_region_exist) {
	    region_equal	=	this.region.equals(that.region);
	}

	boolean	local_country_exist	=	this.hasCountry();
	boolean	that_country_exist		=	that.hasCountry();
	boolean	country_equal	=	false;

	if (!local_country_exist	&&	!that_country_exist) {
	    country_equal	=	true;
	} else if (local_country_exist	&&	that_country_exist) {
	    country_equal	=	this.country.equals(that.country);
	}

	boolean	local_postal_exist	=	this.hasPostal();
	boolean	that_postal_exist		=	that.hasPostal();
	boolean	postal_equal	=	false;

	if (!local_postal_exist	&&	!that_postal_exist) {
	    postal_equal	=	true;
	} else if (local_postal_exist	&&	that_postal_exist) {
	    postal_equal	=	this.postal.equals(that.postal);
	}

	boolean	local_token_exist	=	this.hasToken();
	boolean	that_token_exist		=	that.hasToken();
	boolean	token_equal	=	false;

	if (!local_token_exist	&&	!that_token_exist) {
	    token_equal	=	true;
	} else if (local_token_exist	&&	that_token_exist) {
	    token_equal	=	this.token.equals(that.token);
	}

	boolean	local_lang_exist	=	this.hasLang();
	boolean	that_lang_exist		=	that.hasLang();
	boolean	lang_equal	=	false;

	if (!local_lang_exist	&&	!that_lang_exist) {
	    lang_equal	=	true;
	} else if (local_lang_exist	&&	that_lang_exist) {
	    lang_equal	=	this.lang.equals(that.lang);
	}

	boolean	local_zone_exist	=	this.hasZone();
	boolean	that_zone_exist		=	that.hasZone();
	boolean	zone_equal	=	false;

	if (!local_zone_exist	&&	!that_zone_exist) {
	    zone_equal	=	true;
	} else if (local_zone_exist	&&	that_zone_exist) {
	    zone_equal	=	this.zone.equals(that.zone);
	}

	// Every field must match. All comparisons are computed first and then combined.
	if (		name_equal	&&
	    email_equal	&&
	    phone_equal	&&
	    address_equal	&&
	    city_equal	&&
	    region_equal	&&
	    country_equal	&&
	    postal_equal	&&
	    token_equal	&&
	    lang_equal	&&
	    zone_equal){
	    retval = true;
	}
	return retval;
    }
}
