package net.lorrivel;

/**
 * Each field calls getDecryptedText in its initializer, so all decryption runs once, in
 * declaration order, when the class is first initialized, not on first read of a field. An
 * exception there fails class initialization, and later uses of the class get
 * NoClassDefFoundError.
 */
public class AesEncryptedConstants {
	/**
	 * Each value is hex: 32 digits are 16 bytes, one AES block. All fields share the AesCipher
	 * singleton and the same two trailing arguments.
	 */
	public static final String encryptedConst1 = new LazyDecryptedString("141345CAEEDBC83A738A20A25E0B176D",
			(byte) 11, (short) 0,
			AesCipher.getInstance()).getDecryptedText();

	public static final String encryptedConst2 = new LazyDecryptedString("E1CE30D8A16D7C229C31CAE10DA511F7",
			(byte) 11, (short) 0,
			AesCipher.getInstance()).getDecryptedText();
	
	public static final String encryptedConst3 = new LazyDecryptedString("1E67CCDA31908FBB6B82616A95F3639C",
			(byte) 11, (short) 0,
			AesCipher.getInstance()).getDecryptedText();
	
	public static final String encryptedConst4 = new LazyDecryptedString("7366244D9FF412069DC5CC33B2A22004",
			(byte) 11, (short) 0,
			AesCipher.getInstance()).getDecryptedText();
	
	public static final String encryptedConst5 = new LazyDecryptedString("5163CA6483351AAFAA9A8605D840633A",
			(byte) 11, (short) 0,
			AesCipher.getInstance()).getDecryptedText();
	
	public static final String encryptedConst6 = new LazyDecryptedString("63B65A031065C59EBF4CC3A51C5E5689",
			(byte) 11, (short) 0,
			AesCipher.getInstance()).getDecryptedText();
	
	public static final String encryptedConst7 = new LazyDecryptedString("73152161C708EA59E2DBA9201A7565D6",
			(byte) 11, (short) 0,
			AesCipher.getInstance()).getDecryptedText();
	
	
	public static final String encryptedConst8 = new LazyDecryptedString("D3DEEFFA1E89AAC93388C34EF47C642C",
			(byte) 11, (short) 0,
			AesCipher.getInstance()).getDecryptedText();
	
	public static final String encryptedConst9 = new LazyDecryptedString("3F7AD62DD4917A7CD1C714FB1172F082",
			(byte) 11, (short) 0,
			AesCipher.getInstance()).getDecryptedText();
	
	/**
	 * 96 hex digits are 48 bytes, three AES blocks.
	 */
	public static final String encryptedConst10 = new LazyDecryptedString("F7E3615EBE2B4D6C46C24B85AD2D33284EEE966B403BD4EA00F32B2C3259F61E5F9F9D64E7F935BA2AA34370325EBF63",
			(byte) 11, (short) 0,
			AesCipher.getInstance()).getDecryptedText();

	public static final String encryptedConst11 = new LazyDecryptedString("C712709C3EC37CBCAAD183D5E0299B27",
			(byte) 11, (short) 0,
			AesCipher.getInstance()).getDecryptedText();
	
	public static final String encryptedConst12 = new LazyDecryptedString("BB0A739FE4C286ACD6052A371B3DA2C5",
			(byte) 11, (short) 0,
			AesCipher.getInstance()).getDecryptedText();
	
	/**
	 * 64 hex digits are 32 bytes, two blocks. encryptedConst15 and encryptedConst25 have the same
	 * length.
	 */
	public static final String encryptedConst13 = new LazyDecryptedString("4206D35672FFB266330FA85D4B2729E71C539E6E83899FF77B11DDC672E3EA47",
			(byte) 11, (short) 0,
			AesCipher.getInstance()).getDecryptedText();
	
	public static final String encryptedConst14 = new LazyDecryptedString("96CC7DF2970818E12A1B07979A47C212",
			(byte) 11, (short) 0,
			AesCipher.getInstance()).getDecryptedText();
	
	public static final String encryptedConst15 = new LazyDecryptedString("35107B2E4B82248F8A458C8D74BE9EA73B3F8D9DF3BDE2F1050DA6C1F3D823D9",
			(byte) 11, (short) 0,
			AesCipher.getInstance()).getDecryptedText();
	
	public static final String encryptedConst16 = new LazyDecryptedString("EF9B81054C25FC17731E4C8ACEB24636",
			(byte) 11, (short) 0,
			AesCipher.getInstance()).getDecryptedText();
	
	public static final String encryptedConst17 = new LazyDecryptedString("3BC3DDF0D7D8FA544570664D06833041",
			(byte) 11, (short) 0,
			AesCipher.getInstance()).getDecryptedText();
	
	public static final String encryptedConst18 = new LazyDecryptedString("5BE812F82E479B98844B6AB1C8B1A7CE",
			(byte) 11, (short) 0,
			AesCipher.getInstance()).getDecryptedText();
	
	
	public static final String encryptedConst19 = new LazyDecryptedString("D1A54CF61D80D031026660EAB8C0DE98",
			(byte) 11, (short) 0,
			AesCipher.getInstance()).getDecryptedText();
	
	public static final String encryptedConst20 = new LazyDecryptedString("1E89AA8906C312506D82749371EB9D7C",
			(byte) 11, (short) 0,
			AesCipher.getInstance()).getDecryptedText();
	
	public static final String encryptedConst21 = new LazyDecryptedString("F0A08B5CA20C5C6BCC6527C6B02F7CBF",
			(byte) 11, (short) 0,
			AesCipher.getInstance()).getDecryptedText();
	
	public static final String encryptedConst22 = new LazyDecryptedString("9494845DEEC85ED4E0DD38D487D46DDF",
			(byte) 11, (short) 0,
			AesCipher.getInstance()).getDecryptedText();
	
	public static final String encryptedConst23 = new LazyDecryptedString("76762445FF31D0BF713E8941D8CD4DB4",
			(byte) 11, (short) 0,
			AesCipher.getInstance()).getDecryptedText();
	
	public static final String encryptedConst24 = new LazyDecryptedString("EBCDCDDF43DCBDD9B6FEFC093B72A560",
			(byte) 11, (short) 0,
			AesCipher.getInstance()).getDecryptedText();
	
	public static final String encryptedConst25 = new LazyDecryptedString("B0A8160AA50208EA15EEE29CA489BF4F6D4F3744D287E7A99C142EB636BCDA85",
			(byte) 11, (short) 0,
			AesCipher.getInstance()).getDecryptedText();
	
	public static final String encryptedConst26 = new LazyDecryptedString("04519C2D7E64F210B0A32915C97C5288",
			(byte) 11, (short) 0,
			AesCipher.getInstance()).getDecryptedText();
	
	public static final String encryptedConst27 = new LazyDecryptedString("413B2B75DF92CA9DFE681CB9E783CD99",
			(byte) 11, (short) 0,
			AesCipher.getInstance()).getDecryptedText();
}
