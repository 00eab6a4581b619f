package net.lorrivel;

import java.util.Enumeration;
import java.util.Vector;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * TagListRecord
 * 
 * Represents one TagList record.
 * 
 */

public class TagListRecord  implements RecordCodec { 
    public static final LazyDecryptedString TITLE_KEY	    =	new LazyDecryptedString("F7C8D9D7A3E139CC5F59620D53A01F7A",	(byte) 11, (short) 1, CipherConfig.getInstance());
    /**
     * Type 15 marks a list field. The tags and notes fields, ids 2 and 3, both hold string
     * elements.
     */
    public static final LazyDecryptedString TAGS_KEY	    =	new LazyDecryptedString("320CEA35907FCDD369451674C6AE32B0",	(byte) 15, (short) 2, CipherConfig.getInstance());
    public static final LazyDecryptedString NOTES_KEY	    =	new LazyDecryptedString("2A194C04B4BDA51C023B17ECC48C08DE",	(byte) 15, (short) 3, CipherConfig.getInstance());

    private final static StructDescriptor   EMPTY_STRUCT    =   new StructDescriptor("");

    private java.lang.String title;
    /**
     * Raw Vectors whose elements are Strings, since both writers cast each element to String.
     */
    private Vector tags;
    private Vector notes;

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
	// A constant keeps hashCode consistent with equalsRecord, so every instance falls into one
	// hash bucket.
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
    	// instanceof also admits subclasses, which are compared on these three fields only.
    	if (obj == null || obj instanceof TagListRecord == false) {
    		return false;
    	} else {
    		return equalsRecord((TagListRecord)obj);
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

	while (true) {
	    // Loops until the stop field. Fields absent from the stream keep their previous values.
	    LazyDecryptedString field = protocol.readFieldBegin();

	    // type 0 marks the end of the fields
	    if (field.type == 0) {
		break;
	    }

	    // type 11 is a string field, type 15 a list field
	    switch (field.code) {
			case 1:
			    if (field.type == 11) {
				this.title = protocol.readString();
			    } else {
				ProtocolUtil.skip(protocol, field.type);
			    }
			    break;
			case 2:
			    // Each read builds a new Vector, replacing any earlier list instead of appending
			    // to it. header.size elements are read with readString.
			    if (field.type == 15) {
				CollectionHeader header = protocol.readListBegin();
				this.tags = new Vector();
				for (int i1 = 0; i1 < header.size; i1++) {
				    String v1 = protocol.readString();
				    this.tags.addElement(v1);
				}
				// The list end is consumed before readFieldEnd, mirroring the order in writeTo.
				protocol.readListEnd();
			    } else {
				ProtocolUtil.skip(protocol, field.type);
			    }
			    break;
			case 3:
			    if (field.type == 15) {
				CollectionHeader header = protocol.readListBegin();
				this.notes = new Vector();
				for (int i1 = 0; i1 < header.size; i1++) {
				    String v1 = protocol.readString();
				    this.notes.addElement(v1);
				}
				protocol.readListEnd();
			    } else {
				ProtocolUtil.skip(protocol, field.type);
			    }
			    break;
			default:
	            // Unknown ids are skipped by type so the stream stays aligned on the next field
	            // header.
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
    	try {

	    if (obj.has(TagListRecord.TITLE_KEY.getDecryptedText())) {
		    this.title =	obj.optString(TagListRecord.TITLE_KEY.getDecryptedText());
	    }
	    if (obj.has(TagListRecord.TAGS_KEY.getDecryptedText())) {
		    // optJSONArray returns null when the value is not an array. The resulting
		    // NullPointerException is rethrown as SerializationException.
		    JSONArray arr =	obj.optJSONArray(TagListRecord.TAGS_KEY.getDecryptedText());
		    this.tags = new Vector(arr.length());
		    for (int i = 0; i < arr.length(); i++) {
			    // optString stores a non-string element as its string form.
			    String str = arr.optString(i);
			    this.tags.addElement(str);
		    }
	    }
	    if (obj.has(TagListRecord.NOTES_KEY.getDecryptedText())) {
		    JSONArray arr =	obj.optJSONArray(TagListRecord.NOTES_KEY.getDecryptedText());
		    this.notes = new Vector(arr.length());
		    for (int i = 0; i < arr.length(); i++) {
			    String str = arr.optString(i);
			    this.notes.addElement(str);
		    }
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

	protocol.writeStructBegin(TagListRecord.EMPTY_STRUCT);

	if (this.title != null) {
	    protocol.writeFieldBegin(TagListRecord.TITLE_KEY);
	    protocol.writeString(this.title);
	    protocol.writeFieldEnd();
	}

	if (this.tags != null) {
	    protocol.writeFieldBegin(TagListRecord.TAGS_KEY);
	    // The list header states element type 11 and the current size before the elements follow.
	    // For example, three tags give a header of (11, 3) followed by three strings.
	    protocol.writeListBegin(new CollectionHeader((byte) 11, this.tags.size()));
	    for (Enumeration e1 = this.tags.elements(); e1.hasMoreElements(); /**/) {
		// An element that is not a String would throw ClassCastException here.
		String v1 = (String)e1.nextElement();
		protocol.writeString(v1);
	    }
	    protocol.writeListEnd();
	    protocol.writeFieldEnd();
	}

	if (this.notes != null) {
	    protocol.writeFieldBegin(TagListRecord.NOTES_KEY);
	    protocol.writeListBegin(new CollectionHeader((byte) 11, this.notes.size()));
	    for (Enumeration e1 = this.notes.elements(); e1.hasMoreElements(); /**/) {
		String v1 = (String)e1.nextElement();
		protocol.writeString(v1);
	    }
	    protocol.writeListEnd();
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

	    if (this.title != null) {
	        jo.put(TagListRecord.TITLE_KEY.getDecryptedText(), this.title);
	    }
	    if (this.tags != null) {
		    // An empty Vector still produces an empty array, which differs from omitting the key.
		    JSONArray jsonArr = new JSONArray();
		    for (Enumeration e1 = this.tags.elements(); e1.hasMoreElements(); /**/) {
			    String tag = (String)e1.nextElement();
			    jsonArr.put(tag);
		    }
		    jo.put(TagListRecord.TAGS_KEY.getDecryptedText(), jsonArr);
	    }
	    if (this.notes != null) {
		    JSONArray jsonArr = new JSONArray();
		    for (Enumeration e1 = this.notes.elements(); e1.hasMoreElements(); /**/) {
			    String note = (String)e1.nextElement();
			    jsonArr.put(note);
		    }
		    jo.put(TagListRecord.NOTES_KEY.getDecryptedText(), jsonArr);
	    }

	} catch (Exception e) {
        throw new SerializationException(e);
	}
    }

    /**
     * hasTitle
     *
     * Tests if the field <code>title</field> has been set
     * @return - true if set, false otherwise
     */
    public boolean hasTitle() {
	return this.title != null;
    }

    /**
     * setTitle
     *
     * Mutator for the field <code>title</field>
     * @param v - new value for the field <code>title</field>
     */
    public void setTitle(java.lang.String v) {
	this.title = v;
    }

    /**
     * hasTags
     *
     * Tests if the field <code>tags</field> has been set
     * @return - true if set, false otherwise
     */
    public boolean hasTags() {
	return this.tags != null;
    }

    /**
     * addTag
     *
     * Adds the parameter as an element to the field <code>tags</field>
     * @param v - value to add
     */
    public void addTag(java.lang.String v) {
	// The first add creates the list, so hasTags returns true from then on.
	if (this.tags == null) {
	    tags = new Vector();
	}
	tags.addElement(v);
    }

    /**
     * hasNotes
     *
     * Tests if the field <code>notes</field> has been set
     * @return - true if set, false otherwise
     */
    public boolean hasNotes() {
	return this.notes != null;
    }

    /**
     * addNote
     *
     * Adds the parameter as an element to the field <code>notes</field>
     * @param v - value to add
     */
    public void addNote(java.lang.String v) {
	if (this.notes == null) {
	    notes = new Vector();
	}
	notes.addElement(v);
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
    public boolean equalsRecord(TagListRecord that) {
	boolean	retval = false;

	if (that == null) {
	    return false;
	}

	boolean	local_title_exist	=	this.hasTitle();
	boolean	that_title_exist		=	that.hasTitle();
	boolean	title_equal	=	false;

	if (!local_title_exist	&&	!that_title_exist) {
	    title_equal	=	true;
	} else if (local_title_exist	&&	that_title_exist) {
	    title_equal	=	this.title.equals(that.title);
	}

	boolean	local_tags_exist	=	this.hasTags();
	boolean	that_tags_exist		=	that.hasTags();
	boolean	tags_equal	=	false;

	if (!local_tags_exist	&&	!that_tags_exist) {
	    tags_equal	=	true;
	} else if (local_tags_exist	&&	that_tags_exist) {
	    // Vector.equals compares elements pairwise in order, so the same tags in another order do
	    // not match. An empty list and an unset list also differ.
	    tags_equal	=	this.tags.equals(that.tags);
	}

	boolean	local_notes_exist	=	this.hasNotes();
	boolean	that_notes_exist		=	that.hasNotes();
	boolean	notes_equal	=	false;

	if (!local_notes_exist	&&	!that_notes_exist) {
	    notes_equal	=	true;
	} else if (local_notes_exist	&&	that_notes_exist) {
	    notes_equal	=	this.notes.equals(that.notes);
	}

	if (		title_equal	&&
	    tags_equal	&&
	    notes_equal){
	    retval = true;
	}
	return retval;
    }
}
