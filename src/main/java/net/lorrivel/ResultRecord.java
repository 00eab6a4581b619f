package net.lorrivel;

import org.json.JSONObject;

/**
 * ResultRecord
 * 
 * Represents one Result record.
 * 
 */

public class ResultRecord  implements RecordCodec { 
    /**
     * All four keys have wire type 11 and ids 1, 2, 10 and 20. readFrom's case labels must list
     * the same ids, and the decrypted text of each key is its JSON property name.
     */
    public static final LazyDecryptedString CODE_KEY	    =	new LazyDecryptedString("1B604B10AF1EFFE606E0238318897C9F",	(byte) 11, (short) 1, CipherConfig.getInstance());
    public static final LazyDecryptedString MESSAGE_KEY	    =	new LazyDecryptedString("0020D53D1522E8743374A31B91BEC52B",	(byte) 11, (short) 2, CipherConfig.getInstance());
    public static final LazyDecryptedString DETAIL_KEY	    =	new LazyDecryptedString("3DE31C29D6793A78498087F910F59C64",	(byte) 11, (short) 10, CipherConfig.getInstance());
    public static final LazyDecryptedString REFERENCE_KEY	    =	new LazyDecryptedString("248A6B458B25581F19A7811F933D9250",	(byte) 11, (short) 20, CipherConfig.getInstance());

    /**
     * One shared descriptor is passed to writeStructBegin on every write.
     */
    private final static StructDescriptor   EMPTY_STRUCT    =   new StructDescriptor("");

    /**
     * Every field is optional. Null means unset, and both writers omit null fields.
     */
    private java.lang.String code;
    private java.lang.String message;
    private java.lang.String detail;
    private java.lang.String reference;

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
	// A constant keeps hashCode consistent with equalsRecord whatever the fields hold, so every
	// instance shares one hash bucket.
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
    	if (obj == null || obj instanceof ResultRecord == false) {
    		return false;
    	} else {
    		// instanceof also admits subclasses, which are compared on these four fields only.
    		return equalsRecord((ResultRecord)obj);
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

	protocol.readStructBegin();

	// Fields not present in the stream keep their previous values. A repeated id overwrites the
	// earlier value.
	while (true) {
	    LazyDecryptedString field = protocol.readFieldBegin();

	    // type 0 marks the end of the fields
	    if (field.type == 0) {
		break;
	    }

	    // type 11 is a string field
	    switch (field.code) {
			case 1:
			    // A known id arriving with a type other than 11 is skipped and leaves its field
			    // unchanged.
			    if (field.type == 11) {
				this.code = protocol.readString();
			    } else {
				ProtocolUtil.skip(protocol, field.type);
			    }
			    break;
			case 2:
			    if (field.type == 11) {
				this.message = protocol.readString();
			    } else {
				ProtocolUtil.skip(protocol, field.type);
			    }
			    break;
			case 10:
			    if (field.type == 11) {
				this.detail = protocol.readString();
			    } else {
				ProtocolUtil.skip(protocol, field.type);
			    }
			    break;
			case 20:
			    if (field.type == 11) {
				this.reference = protocol.readString();
			    } else {
				ProtocolUtil.skip(protocol, field.type);
			    }
			    break;
			// Unknown ids are skipped by type so the next field header is read from the right
			// position.
			default:
	            ProtocolUtil.skip(protocol, field.type);
	    }
	    protocol.readFieldEnd();
	}
	protocol.readStructEnd();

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
    	// Wraps every exception, including one from a null obj, in SerializationException.
    	try {

	    // Only keys present in obj are assigned. optString turns a non-string value into its
	    // string form.
	    if (obj.has(ResultRecord.CODE_KEY.getDecryptedText())) {
		    this.code =	obj.optString(ResultRecord.CODE_KEY.getDecryptedText());
	    }
	    if (obj.has(ResultRecord.MESSAGE_KEY.getDecryptedText())) {
		    this.message =	obj.optString(ResultRecord.MESSAGE_KEY.getDecryptedText());
	    }
	    if (obj.has(ResultRecord.DETAIL_KEY.getDecryptedText())) {
		    this.detail =	obj.optString(ResultRecord.DETAIL_KEY.getDecryptedText());
	    }
	    if (obj.has(ResultRecord.REFERENCE_KEY.getDecryptedText())) {
		    this.reference =	obj.optString(ResultRecord.REFERENCE_KEY.getDecryptedText());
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

	validate();

	// Written in ascending id order, which readFrom does not depend on.
	protocol.writeStructBegin(ResultRecord.EMPTY_STRUCT);

	// A null field is left out, while an empty string is still written.
	if (this.code != null) {
	    protocol.writeFieldBegin(ResultRecord.CODE_KEY);
	    protocol.writeString(this.code);
	    protocol.writeFieldEnd();
	}

	if (this.message != null) {
	    protocol.writeFieldBegin(ResultRecord.MESSAGE_KEY);
	    protocol.writeString(this.message);
	    protocol.writeFieldEnd();
	}

	if (this.detail != null) {
	    protocol.writeFieldBegin(ResultRecord.DETAIL_KEY);
	    protocol.writeString(this.detail);
	    protocol.writeFieldEnd();
	}

	if (this.reference != null) {
	    protocol.writeFieldBegin(ResultRecord.REFERENCE_KEY);
	    protocol.writeString(this.reference);
	    protocol.writeFieldEnd();
	}

	// The stop field ends readFrom's loop, which breaks on type 0.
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

	try {

	    // Only non-null fields are put. An existing property of the same name in jo is replaced.
	    if (this.code != null) {
	        jo.put(ResultRecord.CODE_KEY.getDecryptedText(), this.code);
	    }

	    if (this.message != null) {
	        jo.put(ResultRecord.MESSAGE_KEY.getDecryptedText(), this.message);
	    }

	    if (this.detail != null) {
	        jo.put(ResultRecord.DETAIL_KEY.getDecryptedText(), this.detail);
	    }

	    if (this.reference != null) {
	        jo.put(ResultRecord.REFERENCE_KEY.getDecryptedText(), this.reference);
	    }

	} catch (Exception e) {
        throw new SerializationException(e);
	}
    }

    /**
     * hasCode
     *
     * Tests if the field <code>code</field> has been set
     * @return - true if set, false otherwise
     */
    public boolean hasCode() {
	return this.code != null;
    }

   /**
     * getCode
     *
     * Accessor for the field <code>code</field>
     * @return - the current value of <code>code</field>
     */
    
	public String getCode() {
		// Returns null when unset, so check hasCode first.
		return code;
	}

    /**
     * setCode
     *
     * Mutator for the field <code>code</field>
     * @param v - new value for the field <code>code</field>
     */
    public void setCode(java.lang.String v) {
	this.code = v;
    }

    /**
     * hasMessage
     *
     * Tests if the field <code>message</field> has been set
     * @return - true if set, false otherwise
     */
    public boolean hasMessage() {
	return this.message != null;
    }

   /**
     * getMessage
     *
     * Accessor for the field <code>message</field>
     * @return - the current value of <code>message</field>
     */
    
	public String getMessage() {
		return message;
	}

    /**
     * setMessage
     *
     * Mutator for the field <code>message</field>
     * @param v - new value for the field <code>message</field>
     */
    public void setMessage(java.lang.String v) {
	this.message = v;
    }

    /**
     * hasDetail
     *
     * Tests if the field <code>detail</field> has been set
     * @return - true if set, false otherwise
     */
    public boolean hasDetail() {
	return this.detail != null;
    }

   /**
     * getDetail
     *
     * Accessor for the field <code>detail</field>
     * @return - the current value of <code>detail</field>
     */
    
	public String getDetail() {
		return detail;
	}

    /**
     * setDetail
     *
     * Mutator for the field <code>detail</field>
     * @param v - new value for the field <code>detail</field>
     */
    public void setDetail(java.lang.String v) {
	this.detail = v;
    }

    /**
     * hasReference
     *
     * Tests if the field <code>reference</field> has been set
     * @return - true if set, false otherwise
     */
    public boolean hasReference() {
	return this.reference != null;
    }

   /**
     * getReference
     *
     * Accessor for the field <code>reference</field>
     * @return - the current value of <code>reference</field>
     */
    
	public String getReference() {
		return reference;
	}

    /**
     * setReference
     *
     * Mutator for the field <code>reference</field>
     * @param v - new value for the field <code>reference</field>
     */
    public void setReference(java.lang.String v) {
	this.reference = v;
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
    public boolean equalsRecord(ResultRecord that) {
	boolean	retval = false;

	// A null argument is never equal.
	if (that == null) {
	    return false;
	}

	// A field matches only when both sides are unset, or both are set with equal strings. An empty
	// string and null differ.
	boolean	local_code_exist	=	this.hasCode();
	boolean	that_code_exist		=	that.hasCode();
	boolean	code_equal	=	false;

	if (!local_code_exist	&&	!that_code_exist) {
	    code_equal	=	true;
	} else if (local_code_exist	&&	that_code_exist) {
	    code_equal	=	this.code.equals(that.code);
	}

	boolean	local_message_exist	=	this.hasMessage();
	boolean	that_message_exist		=	that.hasMessage();
	boolean	message_equal	=	false;

	if (!local_message_exist	&&	!that_message_exist) {
	    message_equal	=	true;
	} else if (local_message_exist	&&	that_message_exist) {
	    message_equal	=	this.message.equals(that.message);
	}

	boolean	local_detail_exist	=	this.hasDetail();
	boolean	that_detail_exist		=	that.hasDetail();
	boolean	detail_equal	=	false;

	if (!local_detail_exist	&&	!that_detail_exist) {
	    detail_equal	=	true;
	} else if (local_detail_exist	&&	that_detail_exist) {
	    detail_equal	=	this.detail.equals(that.detail);
	}

	boolean	local_reference_exist	=	this.hasReference();
	boolean	that_reference_exist		=	that.hasReference();
	boolean	reference_equal	=	false;

	if (!local_reference_exist	&&	!that_reference_exist) {
	    reference_equal	=	true;
	} else if (local_reference_exist	&&	that_reference_exist) {
	    reference_equal	=	this.reference.equals(that.reference);
	}

	if (		code_equal	&&
	    message_equal	&&
	    detail_equal	&&
	    reference_equal){
	    retval = true;
	}
	return retval;
    }
}
