/*
 * Builds 203 String constants when the class is initialised. Each field wraps a hex literal, the
 * byte 11, the short 0 and the object returned by CipherConfig.getInstance() in a new
 * LazyDecryptedString, and keeps only what getDecryptedText returns. The class has no methods and
 * no mutable state, so its only ordering is Java's textual order of static initializers:
 * ENCRYPTED_STRING_1 is computed first and ENCRYPTED_STRING_203 last. Every initializer is a
 * method call, so none of these fields is a compile-time constant. The first read of any field
 * from another class therefore initialises the whole class and runs all 203 construct-and-call
 * pairs at that moment.
 */
package net.lorrivel;

// Every constant is decrypted once, when the class is initialised.
public class EncryptedConstants {

	/**
	 * Every field below uses this call shape. The field stores only the String returned by
	 * getDecryptedText, and this class keeps no reference to the LazyDecryptedString it just
	 * built. The casts give the literals the types byte and short. Java's method invocation
	 * conversion does not narrow an int literal, so passing 11 and 0 without the casts would not
	 * match constructor parameters of those types.
	 */
	public static final String ENCRYPTED_STRING_1 = new LazyDecryptedString(
			"F7D4B5A7D1D1F72901DF4D6FB0BFB3A6", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	/**
	 * This initializer runs only after ENCRYPTED_STRING_1 because static initializers execute in
	 * source order. Moving a declaration changes the order of the constructor and getDecryptedText
	 * calls. That matters only if those calls have side effects or depend on one another.
	 */
	public static final String ENCRYPTED_STRING_2 = new LazyDecryptedString(
			"F2B5B59170700BAAAB9C00237C47D223", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	/**
	 * CipherConfig.getInstance() is evaluated again for each field, so initialisation makes 203
	 * such calls. This class does not cache the result in a field of its own, so any reuse of one
	 * instance would have to come from getInstance itself.
	 */
	public static final String ENCRYPTED_STRING_3 = new LazyDecryptedString(
			"D658534B37B54490E01EF585B434314A", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	/**
	 * If any constructor or getDecryptedText call here throws, initialisation of the whole class
	 * fails. The first access raises ExceptionInInitializerError, and later accesses in the same
	 * class loader get NoClassDefFoundError. One failing literal therefore makes all 203 constants
	 * unavailable, not just its own field.
	 */
	public static final String ENCRYPTED_STRING_4 = new LazyDecryptedString(
			"4573C82D93F55405B5266DED33EBA1E8", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	/**
	 * The JVM runs class initialisation once, under its initialisation lock. Other threads that
	 * touch the class during that time wait until every field below has been assigned, so they
	 * never read a partly built table. Because the fields are final, they also see the assigned
	 * values after initialisation completes.
	 */
	public static final String ENCRYPTED_STRING_5 = new LazyDecryptedString(
			"A7AD413992B0E48036B5E0ADABC50164", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	/**
	 * Code reached from these constructors that reads a field of this class, on the same thread,
	 * during initialisation would see null for every field not yet assigned. Java lets the
	 * initialising thread re-enter a class that is still being initialised rather than waiting for
	 * it.
	 */
	public static final String ENCRYPTED_STRING_6 = new LazyDecryptedString(
			"7DC008F8C2B90FAB194525358978CC28", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	/**
	 * The literals vary in length, from 32 characters in many fields such as this one up to 320
	 * characters for ENCRYPTED_STRING_193. The length changes nothing else about the call; all
	 * fields pass the same three trailing arguments.
	 */
	public static final String ENCRYPTED_STRING_7 = new LazyDecryptedString(
			"2CE90DBF1F8411500BE26263DF0B9474", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_8 = new LazyDecryptedString(
			"D7DAD2C2101DB109F2907FAA187EDA54", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	/**
	 * The byte 11 and the short 0 are identical in every one of the 203 fields. Only the hex
	 * literal distinguishes one entry from another. A change to either number would have to be
	 * repeated in each initializer to keep them uniform.
	 */
	public static final String ENCRYPTED_STRING_9 = new LazyDecryptedString(
			"EC34E743431C9C9F51C98081341956EF", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_10 = new LazyDecryptedString(
			"A146D8397500934A8F49180DDB5E6061", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	/**
	 * ENCRYPTED_STRING_11 is the first field with a 64-character literal. The longer entries
	 * differ from the 32-character ones only in the first argument.
	 */
	public static final String ENCRYPTED_STRING_11 = new LazyDecryptedString(
			"4124EC904C8AB6BF38DD0FEB29237F3FDAA6B546D1074F10ABCF7DD29AC31619",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_12 = new LazyDecryptedString(
			"0603121662093064A686BB6C8FD6EFA4FDB5F48E6DDD5B933BBF1FE31F389EBC",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	/**
	 * ENCRYPTED_STRING_13 uses a 96-character literal. The string is passed whole as a single
	 * constant; it is not split or concatenated before the constructor call.
	 */
	public static final String ENCRYPTED_STRING_13 = new LazyDecryptedString(
			"FD5D5BCF69D3FF8A536F34E88DB76BD2E0D1347A6C812EC12968E35C4CA3513E0A4251E5F10FD3643937FC7DD82618CA",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_14 = new LazyDecryptedString(
			"7E262BE4E2418C144E45FDFDB146A13385B2AF08F92616BE6DE2F2498FB59A5A",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	/**
	 * Built from exactly the same literal as ENCRYPTED_STRING_106. Its first 32 characters also
	 * begin ENCRYPTED_STRING_29. Each field has its own string constant in the source, so editing
	 * one literal leaves the others unchanged.
	 */
	public static final String ENCRYPTED_STRING_15 = new LazyDecryptedString(
			"AE6A726FDB755D067C40C1CC4BC03E67438A24235C8C454D57A88DC9601CCC89",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_16 = new LazyDecryptedString(
			"A78D2265E67DAA17ADC0F3F6CFA53FE2", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_17 = new LazyDecryptedString(
			"033EC4C70657DDC761E6B0F4F1BCBABA", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_18 = new LazyDecryptedString(
			"C8356B66FA396D8650F4E5B10B8B6063575FCEB3CAA9E950ED0146800F9F2164",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	/**
	 * Begins with the same 32 characters as ENCRYPTED_STRING_21 and ENCRYPTED_STRING_22. All three
	 * literals are 64 characters long and differ only in their last 32.
	 */
	public static final String ENCRYPTED_STRING_19 = new LazyDecryptedString(
			"226E4DF5BE9BE9AB3D81BD1D73A5CF90AD7DC11726548BA3DCB9D57FD13F5EAF",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_20 = new LazyDecryptedString(
			"3EB403208B1C796F058A61BEFDA6BAF1D17BA537F3AF7265A999FCB861A4902309D0D584D435A567A2C03CCA05CBF292",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_21 = new LazyDecryptedString(
			"226E4DF5BE9BE9AB3D81BD1D73A5CF90E6AC33BC8DBC3E9D439D41641E812847",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_22 = new LazyDecryptedString(
			"226E4DF5BE9BE9AB3D81BD1D73A5CF906D4D1D5F22B35994BFA4DA9644EA42F5",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_23 = new LazyDecryptedString(
			"E7DE236D842355633506963CA87F9AFFDA3CF75451AD1799A53CFF0DC578DD1D",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_24 = new LazyDecryptedString(
			"52760FD3C4B240DF1FCA097601E94A226F9AA5A78FCB295F056BD41DC1739BEC",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_25 = new LazyDecryptedString(
			"A0A56A02B20F079FFC0FE21CF73AF90D1206A0C7299832DB905FA4B3DCBC491E",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	/**
	 * Shares its leading 32 characters with ENCRYPTED_STRING_27 just below. The two literals part
	 * in their second half.
	 */
	public static final String ENCRYPTED_STRING_26 = new LazyDecryptedString(
			"34B35B5301221BCD46F9E05195C3CA085B3A4830315867D66E2666B82E39227B",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_27 = new LazyDecryptedString(
			"34B35B5301221BCD46F9E05195C3CA08B3676073E032F6D282DC662BBB29954F",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_28 = new LazyDecryptedString(
			"29F679D948A47444E0491F62587A9CCEE6C26640E94D33A85230189335DC2B48FC5F03CEAEC60D70CDEA5E4C726CB4B8",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	/**
	 * Shares its first 32 characters with ENCRYPTED_STRING_15 and ENCRYPTED_STRING_106. At 96
	 * characters it is longer than both, so its input differs from theirs.
	 */
	public static final String ENCRYPTED_STRING_29 = new LazyDecryptedString(
			"AE6A726FDB755D067C40C1CC4BC03E67FCABCF07DD52B6FE425D804D303FF4C66B58466E510799265D600702589ECCD8",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_30 = new LazyDecryptedString(
			"F8453220C8C66E54991AD17E31993FA1FE5454F838239F2996C01DBAFC95249A",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_31 = new LazyDecryptedString(
			"426B0D3A82EA79B294D2DFFBA9597B3B", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	/**
	 * Fields are independent of one another. No initializer reads another field of this class, so
	 * dropping or adding an entry does not affect how the rest are computed. Their relative order
	 * is the only thing that changes.
	 */
	public static final String ENCRYPTED_STRING_32 = new LazyDecryptedString(
			"C4303D7F994625D531BE18090C3950C1", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_33 = new LazyDecryptedString(
			"46DAC570848B2C0EBC7FE772E53D6FEA", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_34 = new LazyDecryptedString(
			"EC7E3CAD0A5C5059BBF7E95404C8DECC", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_35 = new LazyDecryptedString(
			"056436057052F0DCA4518654B369CC0E", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_36 = new LazyDecryptedString(
			"3A68706C655F6A6AF63E437D4F7BAD3D", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_37 = new LazyDecryptedString(
			"6E0EFC717F439383294EE630A312DF50", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_38 = new LazyDecryptedString(
			"06BA1E0F95FCC1F2CE85C17EE5F3BA07", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_39 = new LazyDecryptedString(
			"6E0573D090DBFD317491B1E9F0EC47CC", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_40 = new LazyDecryptedString(
			"D921B99B584E317009154301FBEBB05E", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_41 = new LazyDecryptedString(
			"1DB158F20C8E422AC00B806244BB442B", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_42 = new LazyDecryptedString(
			"ECEF595CEC3EF3B4D0019A096461E3A6", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	/**
	 * ENCRYPTED_STRING_43, 44 and 45 are all 96 characters and share their first 32 characters.
	 * Fields 44 and 45 share their first 64 characters and differ only in the final 32.
	 */
	public static final String ENCRYPTED_STRING_43 = new LazyDecryptedString(
			"ADCFDFAF23A7CA7810E4C9B670DDBAB14DE663EAB7C0BD840B660FD41F86A986F51AEE4E71A9C1337E312C2E8B2B769C",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_44 = new LazyDecryptedString(
			"ADCFDFAF23A7CA7810E4C9B670DDBAB1F386B016ADF75E73617A876B025E30E22E1B455B9D7E50B6B13FB164B03DC2A8",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_45 = new LazyDecryptedString(
			"ADCFDFAF23A7CA7810E4C9B670DDBAB1F386B016ADF75E73617A876B025E30E21E459A4FB53A5008463C4B054E6BE8C8",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	/**
	 * Takes the same literal and the same other arguments as ENCRYPTED_STRING_201. Whether the two
	 * fields end up holding equal strings depends on getDecryptedText giving the same output for
	 * the same input.
	 */
	public static final String ENCRYPTED_STRING_46 = new LazyDecryptedString(
			"1D127F0F9FE261E8933C0FD1628F6661", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_47 = new LazyDecryptedString(
			"868A51F2FC1D3620E1E4E82BB72F7A37", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_48 = new LazyDecryptedString(
			"1919D871144C481E94B10AE3724E5E6C", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_49 = new LazyDecryptedString(
			"3DEE437F4AA2EE0C5913C27A02941D1E", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	/**
	 * Constructed from the same literal as ENCRYPTED_STRING_49 directly above, but through a
	 * separate LazyDecryptedString. Comparing the two fields with == rather than equals would
	 * depend on whether getDecryptedText returns one shared String object.
	 */
	public static final String ENCRYPTED_STRING_50 = new LazyDecryptedString(
			"3DEE437F4AA2EE0C5913C27A02941D1E", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_51 = new LazyDecryptedString(
			"86E57462F24A48224BDDDD9BBE999ECE39A1DEFF8B7D4B3FEB312263DEF7C9489B98B2E17B2EB946D647FB698B766756",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_52 = new LazyDecryptedString(
			"84EF560392F0078AE4EE880232DCF434", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_53 = new LazyDecryptedString(
			"C60B8BDB5E958AA7BACD7D64B23457A7", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_54 = new LazyDecryptedString(
			"B0C9A78411994FC7C624BB22E710AF1C", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_55 = new LazyDecryptedString(
			"08A66719E600578B3425BA5986FE13A0", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_56 = new LazyDecryptedString(
			"EAC6197F81081B5391AC289BF24333C3", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_57 = new LazyDecryptedString(
			"EBDC79D7146F70430611889EA404EA73", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_58 = new LazyDecryptedString(
			"07E01582CE08935D3F6ECE8E5EE20511", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_59 = new LazyDecryptedString(
			"819244B0C0E92A80CE409367861B4F038F16AD7FEC55611EC7EB2A942B821A72",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_60 = new LazyDecryptedString(
			"EC29BD22A3C34851BCEEC4FC4EDEFADE", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_61 = new LazyDecryptedString(
			"C88630A5F6448E1EBCBAA9BA83FED45C", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_62 = new LazyDecryptedString(
			"BF38B25CC3850178D5EB892E14603115BF3FF82D714390BDC50C29166056451C",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	/**
	 * ENCRYPTED_STRING_63 uses one of the 128-character literals. Wider literals need no other
	 * change to the call.
	 */
	public static final String ENCRYPTED_STRING_63 = new LazyDecryptedString(
			"2DF8A24F6596265B51590328036A7E4A297C5F660E94ABE5AE61972C02B52D4E791BC696F3ACAA331EA3AE5EC89053AE9E84C0EEDCF839A6C10D070C075ACC00",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_64 = new LazyDecryptedString(
			"E90282986B619D14507231892DD0DF50", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_65 = new LazyDecryptedString(
			"276B53AE0E679289AC012AE702CC5568", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_66 = new LazyDecryptedString(
			"74CCB3B7DC17FF24135D4CDDC529B8D4", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_67 = new LazyDecryptedString(
			"3AFAC6D88DBB2AF51DC9AA7402293CA6C4895234D1045045C6086A390616D8DB",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_68 = new LazyDecryptedString(
			"39F5F06C2633D3D377ADA7300C8F3708", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_69 = new LazyDecryptedString(
			"FF971F33F5A2FF939237B35DA518EAF3", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_70 = new LazyDecryptedString(
			"B53B2DC901A0E41A883DFB9E443BEA8B992FF4AD27C36E3C5E4AD44F38D77E5B100646FCD7742EB9A48D79AD4E8C899F",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	/**
	 * ENCRYPTED_STRING_70, 71 and 72 each use a 96-character literal. Their literals do not begin
	 * with a common prefix.
	 */
	public static final String ENCRYPTED_STRING_71 = new LazyDecryptedString(
			"65188AF7097B26F5514BC33DCD2B7DE6E848C39EC5E0A6485BD9904148426AE7214D1E0EF8CD734A1D3632C1E6026BB9",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_72 = new LazyDecryptedString(
			"479B8234E149C738A15C13E14B837EA9DF4F097E48214E5D8364C1A1864A16D89353759F870B8D0768EB322CECCF4FF8",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_73 = new LazyDecryptedString(
			"8835122FC7A478CCC12CCB3057F48933775DC14528FA759B356E1ABC8BC02582",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_74 = new LazyDecryptedString(
			"8098EF0C09A2D4C7D9188BB028857B8C922AD5BAA14F4A00B496593D53BBD77C",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_75 = new LazyDecryptedString(
			"287BECC276675AF904FAAE74D0EBD6B86A6359734C66BD6450A9D23893297500",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_76 = new LazyDecryptedString(
			"B7CCEE7B261E270419374448C5E64D7C5A1B9A4ABFA48F65A1A0CF052FC3A05EEB1BD4E2D87A43A93BB6431714379AA5",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_77 = new LazyDecryptedString(
			"7AD5705ACF67EF9FF8B51A658414D903C8A950575F8B0302AD3BC22BB285BCA5",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_78 = new LazyDecryptedString(
			"64FB9B6CCC7EC34DB02038A3928CB500", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_79 = new LazyDecryptedString(
			"D472A57A2D8AB69D1A82FBE248F17232", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_80 = new LazyDecryptedString(
			"2072F11045215CA2710C01F80F3BD3DE", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_81 = new LazyDecryptedString(
			"E8AF1C8FDBF32094ED1807191699FD20", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_82 = new LazyDecryptedString(
			"083680CB0746B66089B6ADBEEB3D53EBE5F3901B0B12FCFF51C5D16B5103BAE1",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_83 = new LazyDecryptedString(
			"4D18EC9A20DF0810F312DF1B2901E2A4", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_84 = new LazyDecryptedString(
			"1D617220E00EBA0AC718167326023B1D", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_85 = new LazyDecryptedString(
			"79DA82751638FA51B9B2F0DEFA6F63D792B7E5D4301012D282453B7B25D91F6D",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_86 = new LazyDecryptedString(
			"EA3836330F14AE33149BA0BD7AF190AF", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_87 = new LazyDecryptedString(
			"975DAD0FB99C2B2C4A078DC9FEFC41226B6719FF9DFDC8F1AC64F6B783EB48EE",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_88 = new LazyDecryptedString(
			"31324376779B9A6C3545B4DFBD36907D", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_89 = new LazyDecryptedString(
			"C1F19E72DBEC59BED23DDECD79564673", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_90 = new LazyDecryptedString(
			"248A6B458B25581F19A7811F933D9250", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	/**
	 * Each String computed here stays referenced by its static field for as long as the class
	 * remains loaded. All 203 results are therefore held at once, whether or not callers use them.
	 */
	public static final String ENCRYPTED_STRING_91 = new LazyDecryptedString(
			"E9BAC0197C06FD270C7B78355FDFCC0A", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_92 = new LazyDecryptedString(
			"95273BF052EBAB0F843EDE39EE2587F6", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_93 = new LazyDecryptedString(
			"6B758AB06078092CC792BAC385DAB67D", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_94 = new LazyDecryptedString(
			"BF6C2F6760A444D69570A95B0CF25F1E", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_95 = new LazyDecryptedString(
			"9C0688FD8C9158D2BC972093D86B4306CD9E0B7F0CD110474CA4B561D24960B9",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_96 = new LazyDecryptedString(
			"8490F8B88EC20EC28B3584502304DCE67296AC2288DCE33E7611599A05E2F640",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_97 = new LazyDecryptedString(
			"D6DF9F0AEA9408F89B550C3387D64F3378CE0D626C2C8F9119E7FF406305084F",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_98 = new LazyDecryptedString(
			"FA5FC7F877DE53150E0CB405E2252DD6", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_99 = new LazyDecryptedString(
			"439F1B427439BCE4B85D83B7B38C7952A7FE80A2F3530D804A9936C243F082DC",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	/**
	 * Readers in other classes compile to a field access, not an inlined literal, because the
	 * value comes from a method call. Changing a literal here takes effect without recompiling
	 * those readers, which would not be true of a compile-time constant String.
	 */
	public static final String ENCRYPTED_STRING_100 = new LazyDecryptedString(
			"1BF623B3F1F08EC04585EC7CD8726DDB", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_101 = new LazyDecryptedString(
			"996A25E4FEBE5E7F203A9BB078D68C8F", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_102 = new LazyDecryptedString(
			"465453E758E4D3B629E2DAF1CEA50D2C", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_103 = new LazyDecryptedString(
			"C69B032981867B7EC8E6B1E8DD96D9C8", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_104 = new LazyDecryptedString(
			"36E4B510539AB4A1F69FA2F87109621C", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_105 = new LazyDecryptedString(
			"0575EAC28300B61746842CFE98AE877C", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	/**
	 * Same literal as ENCRYPTED_STRING_15. It is the second field in the class built from this
	 * exact input.
	 */
	public static final String ENCRYPTED_STRING_106 = new LazyDecryptedString(
			"AE6A726FDB755D067C40C1CC4BC03E67438A24235C8C454D57A88DC9601CCC89",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_107 = new LazyDecryptedString(
			"CA2DC423A6276BAAB7C0262AC675E536BC6E91EE6EB4269A0C0B0546151E85ED",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_108 = new LazyDecryptedString(
			"3B3F5715213B1EA44340166124CD2FB0B911C6E43A478283166B6F2048E363B2",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_109 = new LazyDecryptedString(
			"0B3F1D2B2E139913581942FB9EFC87BD", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_110 = new LazyDecryptedString(
			"95EA0CBBF661D66DEC8C143992BB1F9C", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_111 = new LazyDecryptedString(
			"C4C703309E3F4EDF52BA3A4448DF944C", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_112 = new LazyDecryptedString(
			"A670741D65CB144CD6E9C144A7D65CD00684FCCF75F90DA28A72F9F1F3475D2C",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_113 = new LazyDecryptedString(
			"460DDA6986367EE4CA2B4D8EB14FEFE682DECF29DFA1F318D7207DABCC509D0C",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_114 = new LazyDecryptedString(
			"B2E852C01523217C8618888A2930B55CFFE9E0432D37216920F1CE19F5956D24",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_115 = new LazyDecryptedString(
			"B22125545829CF6670EDABD56C9C8E499770D8F33FD3EC896123B98A04CFF282",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_116 = new LazyDecryptedString(
			"3CFB36492BECFF0426D9B32A12121A91ABC62FE8E2D98136F2FF52BF4DF927EB",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_117 = new LazyDecryptedString(
			"56932F28DEA3C34EC0586634CC1B9A373589C05CEE8057A18BDBA78CAD528866",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_118 = new LazyDecryptedString(
			"E100A41910F2484CD764364039723F1F14DB5FF3F973944D58D218BFEEA56E1D",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_119 = new LazyDecryptedString(
			"73453D8F51B705DDDD3E7BBD5E0834EA12F197289C5C34010A4C5325104C88D84312345B874E954DDEDF4CD73FB74D5C",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_120 = new LazyDecryptedString(
			"B2EFB90C4541882F619AECBA87A65CFAF9CCBF686CC91F3EDFA7FAFF2C14EF7509A18A33E97AC6F94FD6959F4CE86A02",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_121 = new LazyDecryptedString(
			"F1FB666F9F885933AE6DA04498565397", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_122 = new LazyDecryptedString(
			"CBAFDE5D68571E8A6B45FDCA2A66BB61", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_123 = new LazyDecryptedString(
			"9A16DEBD6FA72CD063D46BB13A4F4256", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_124 = new LazyDecryptedString(
			"D8BE8A5226B95B3D63589C31C99F323F", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_125 = new LazyDecryptedString(
			"34EA04D0A1908DE51F2F5465B3743073", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_126 = new LazyDecryptedString(
			"5D949A60860A375047A7CD2E14C16DE4", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_127 = new LazyDecryptedString(
			"70674CCCCC0E90EBE348E7847C93DA3E", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_128 = new LazyDecryptedString(
			"0B98F1A111AF0AAD34C0F348A6BEF36E", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_129 = new LazyDecryptedString(
			"455B9A40B9BBA0A0116E15AC12843DFD", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	/**
	 * Accessing only one field still runs every initializer, because Java initialises per class,
	 * not per field. The cost of the first access grows with the number of entries.
	 */
	public static final String ENCRYPTED_STRING_130 = new LazyDecryptedString(
			"B9233302046F20DAE0E8C53586A77EF47687CA867BFADC6796A07F9FFEC63E5B",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_131 = new LazyDecryptedString(
			"00DBE61A5D6D57C020B484312F194406", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_132 = new LazyDecryptedString(
			"8DDF59594F135050AFA3D93C887494B8", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_133 = new LazyDecryptedString(
			"EAFC3AF23621CA81FEF48FB9E2B72DDF", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_134 = new LazyDecryptedString(
			"2A758746E8D65E7B9ADC2A2F98DE25A3", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_135 = new LazyDecryptedString(
			"959E13032F41A70810244CB352EFA08FD57AA08BE719EB83318591C73184AE10",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_136 = new LazyDecryptedString(
			"5F970E32396166DC50F6AC2985B52AA9", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_137 = new LazyDecryptedString(
			"B930DBF3D0AB356A0A963AAAE5CCF4FC162ADE096BE366276EE43D67E68D7B8B",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_138 = new LazyDecryptedString(
			"620CB852F86772A49D8D5C763FFEBE27", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	/**
	 * ENCRYPTED_STRING_139 uses a 160-character literal.
	 */
	public static final String ENCRYPTED_STRING_139 = new LazyDecryptedString(
			"81F915342A40894A7158BE665D3D2CDBC967AE3085698E35B91D5DFBEF85467F25A033569178FED552EA0ED0F8AB6CBF15A3672672167A12E55E77EE4E1F1A5AA7C887A30E83D7ECF6C6BFAAB3C4D1AB",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_140 = new LazyDecryptedString(
			"9FAFCC9F2FBEE39A12F828F397DB00DE", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_141 = new LazyDecryptedString(
			"D4271712C0F04A311F0D93E4A206DC30", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_142 = new LazyDecryptedString(
			"F85E8D89B5449C200342C4D7D18FA6CD3F84D48F99717AE6388D26E0BBB9E325",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_143 = new LazyDecryptedString(
			"917AE03017A1FD683AAE013AD607D546", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_144 = new LazyDecryptedString(
			"4AC8DB0ACD7C1CD5ACE4B3FFDC0B48D56A5890431FB70D256B1113383F545E378D530AEBC8120B0DD0FC67E5766251C3",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	/**
	 * ENCRYPTED_STRING_145 and ENCRYPTED_STRING_146 share their first 32 characters but differ in
	 * length: 96 characters here against 64 for 146.
	 */
	public static final String ENCRYPTED_STRING_145 = new LazyDecryptedString(
			"B9BC0237A5C113A1F73522C68E44D291D255015F93748A3F9727F9172F0E676C952EB695A0820589BAEB6BF6DC5DA6BB",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_146 = new LazyDecryptedString(
			"B9BC0237A5C113A1F73522C68E44D29139FA2F507F46C2723B2D1F3483BB2E42",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_147 = new LazyDecryptedString(
			"1E62D4E150E87AC17FC0265A62E8E6C5", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_148 = new LazyDecryptedString(
			"0133F002EFEE263921DC1888B7BB5539", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_149 = new LazyDecryptedString(
			"B25F629FA8A9D48C327A35A706CCF325", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	/**
	 * ENCRYPTED_STRING_150 and ENCRYPTED_STRING_151 are both 64 characters long and share their
	 * first 32 characters. They differ only in their last 32.
	 */
	public static final String ENCRYPTED_STRING_150 = new LazyDecryptedString(
			"EBE8E1CBF9A6D355B6EFC5554A5B84C5C43803CB665538B3AF8423ABE11A9000",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_151 = new LazyDecryptedString(
			"EBE8E1CBF9A6D355B6EFC5554A5B84C5D54B96D9D083484B5EA7C89151026248",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_152 = new LazyDecryptedString(
			"39781588316618BD364B6097879B6FD7", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_153 = new LazyDecryptedString(
			"307CECBA92C0AC94A99F59552CC6E361", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_154 = new LazyDecryptedString(
			"121978F24E968A2A70FA6AD8B2984CE9", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_155 = new LazyDecryptedString(
			"52951393551AD97C12A3D63CFBBDB5B9", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_156 = new LazyDecryptedString(
			"3A9FBB29B958C5C0877278DEF836A42A", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_157 = new LazyDecryptedString(
			"5DAA02A793483A9971E6F81A45FAEE10", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_158 = new LazyDecryptedString(
			"86616EB6DE5CC2700B7DE7EBC239C41D", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_159 = new LazyDecryptedString(
			"00F75299010C96D2E4CBB2B488000E38", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_160 = new LazyDecryptedString(
			"08EC4E328A302CAC497926AD7D609BE7", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_161 = new LazyDecryptedString(
			"70AA2BA16B6E10E053B81CCE3ABCDC0B", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_162 = new LazyDecryptedString(
			"24F59D42248F0D3408EFBF89E8FD57B1", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_163 = new LazyDecryptedString(
			"E05FB67C18AFB9D74EF91BBE37144DFE", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_164 = new LazyDecryptedString(
			"28A3A722DEBA2B82E4B2C9A983BE7C0C", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_165 = new LazyDecryptedString(
			"B9F793EE126BCD1687B918D85DF665FA", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_166 = new LazyDecryptedString(
			"BA0BD4E4EC513349ED421CE0482EB715", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	/**
	 * Each field's value is fixed once initialisation ends. Assigning to it elsewhere is a compile
	 * error because it is final, so any change to a constant must be made in its literal here.
	 */
	public static final String ENCRYPTED_STRING_167 = new LazyDecryptedString(
			"57A6A056AA295E70891893D9E381AD779B7EA6B067AE09A1D61A6B4DE2940763",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_168 = new LazyDecryptedString(
			"35A975E39A7E4C4C14FD0075A202E05ACE6A2BA9610A508F121D94295322EC31",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_169 = new LazyDecryptedString(
			"3D792D7740778A1C829724CA26652832", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_170 = new LazyDecryptedString(
			"05625A04969C37882C67B7D229444633", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_171 = new LazyDecryptedString(
			"079D7AF505FDA4AD852A76E2BFE50BAB", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_172 = new LazyDecryptedString(
			"38F10495F90D8C532E3059E297C3FDFD", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_173 = new LazyDecryptedString(
			"9667AC07421F41D242EDCAC4B6404D3B", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_174 = new LazyDecryptedString(
			"B76785720A816A0D736B7AC7EB95B728", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_175 = new LazyDecryptedString(
			"AE8BFC939A51855F0D567B6A6536253E", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_176 = new LazyDecryptedString(
			"0FBBA32CFA63777B233352E45E1D09EE", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_177 = new LazyDecryptedString(
			"521AD769C3425A8B50B3B9CC2E869C49", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_178 = new LazyDecryptedString(
			"346FD3F99506616C2AD99A25AC51AAFE", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_179 = new LazyDecryptedString(
			"1D83BD394D07D9DE0C4530FF87446A26", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_180 = new LazyDecryptedString(
			"8D16EEFECC0F1A0EAA4169D81A9D5FE5", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_181 = new LazyDecryptedString(
			"2EA18743BE1455A83CA155E0BC7F01C2", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_182 = new LazyDecryptedString(
			"116B721E29418BF6BC4336A2D01318A1", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_183 = new LazyDecryptedString(
			"0ACD3BA747FDBF8D1451D0FEEB1EF6C1", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_184 = new LazyDecryptedString(
			"532BC1B4A56E46AEB1B5C55FB63D14FF", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_185 = new LazyDecryptedString(
			"32A43922C2CB35300B0340FEA4B0DBE3", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_186 = new LazyDecryptedString(
			"4002A4BA7D56C9AF9E207A491904E058", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_187 = new LazyDecryptedString(
			"1940F5B129152077643BF3418D460917F16E3681BDE99F3DBC81F7BBD2233E39F4B4619D0585710784CEBBA205CD1666",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_188 = new LazyDecryptedString(
			"FCD32490475D0D82E94ED488AA176961B36EB13E334B8763B2F5573CF136CF67",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_189 = new LazyDecryptedString(
			"63BAC3CAEC7475AFE32A12D04ED6BB93", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_190 = new LazyDecryptedString(
			"D23A104DF17491903C842E94DB58E8D0", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_191 = new LazyDecryptedString(
			"78D3AABF8146F7733DD6385FD7DB67E9", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_192 = new LazyDecryptedString(
			"ACE281D03847931B63D494C0891D7749", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	/**
	 * At 320 characters this is the longest literal in the class. A string constant in a class
	 * file may hold up to 65535 bytes of modified UTF-8, so a single literal of this size fits
	 * with wide margin.
	 */
	public static final String ENCRYPTED_STRING_193 = new LazyDecryptedString(
			"548DAEDA1A20AB7734E52B2E2CB2D5B493C557444E044E2858487E3CCD012BE0FE647FDEF05C1A85C49ED4F2F3BA52A4E915D7AB99872BFF43E36E5B27EA63298A79061C12B190CBFA8D7635CCAE11C11CD81C07D868FCC1454E0E62F108FA47C5B761BC71033E5669C663A2F0C91D98D60242A359FC7106E110A6A9A9EBA59F0151EAF048D39173D3E732CFCBF8D50090164C4BA870870000A6937F1EEBEFFE",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_194 = new LazyDecryptedString(
			"D1823A5915AE06B95CF8AEED22DBF9FA", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_195 = new LazyDecryptedString(
			"672B2C196AAD75BEF2562E1A8C17CE9D", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	/**
	 * ENCRYPTED_STRING_196 through ENCRYPTED_STRING_200 all begin with the same 32 characters.
	 * This literal is 192 characters long and parts from the other four right after that prefix.
	 */
	public static final String ENCRYPTED_STRING_196 = new LazyDecryptedString(
			"D368F48DF08F791DF53D31DA228B070E06C537C018BCDE53B8AD6371F31DCE1130D853849DE1C2EDC35D1933CDCB62A4B2BA21FD4B8C4C4F391409EAB2C7B24E56335A61BBFB10CCFAF9A9F888234E5512E423BCD626715A2F79735307D81A47",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	/**
	 * Shares its first 96 characters with ENCRYPTED_STRING_198, 199 and 200. At 256 characters it
	 * matches ENCRYPTED_STRING_200 in length.
	 */
	public static final String ENCRYPTED_STRING_197 = new LazyDecryptedString(
			"D368F48DF08F791DF53D31DA228B070E7792121CFE9065B6D7F14FDECD9DDE6D46B4677700F9F6EA1B1280F9467045CB9889D7C7C454F497B6938DD3FD706DDB08005B20D3924C6132012095768BD4943F7A59943E601DDB85FDC9E023522CEEFE4B15782B4AFF62F18C9C626EDE9E7D4BFABDAABAB7F6DEEB3ABD380BFCEF0E",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	public static final String ENCRYPTED_STRING_198 = new LazyDecryptedString(
			"D368F48DF08F791DF53D31DA228B070E7792121CFE9065B6D7F14FDECD9DDE6D46B4677700F9F6EA1B1280F9467045CBF009C327DE01D6F6FD29335BA9914703B170DDE75C9925763B3F8EFB4AF48E76C1EC24EBC4B2C7BAAFA84842CCF295301FFE1D94C4FF67055E6CFE6D26714ABE",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	/**
	 * Identical in literal and arguments to ENCRYPTED_STRING_198 directly above. Fields 198, 199
	 * and 200 also agree on their first 128 characters; 200 is 256 characters long against 224 for
	 * the other two.
	 */
	public static final String ENCRYPTED_STRING_199 = new LazyDecryptedString(
			"D368F48DF08F791DF53D31DA228B070E7792121CFE9065B6D7F14FDECD9DDE6D46B4677700F9F6EA1B1280F9467045CBF009C327DE01D6F6FD29335BA9914703B170DDE75C9925763B3F8EFB4AF48E76C1EC24EBC4B2C7BAAFA84842CCF295301FFE1D94C4FF67055E6CFE6D26714ABE",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	/**
	 * Diverges from ENCRYPTED_STRING_198 and 199 after their common 128 characters and runs 32
	 * characters longer.
	 */
	public static final String ENCRYPTED_STRING_200 = new LazyDecryptedString(
			"D368F48DF08F791DF53D31DA228B070E7792121CFE9065B6D7F14FDECD9DDE6D46B4677700F9F6EA1B1280F9467045CBF009C327DE01D6F6FD29335BA99147036A73254C010B789988B129C22BDD89C511FDDD6CF28C2C9737D861EF1F8BDFA48161A4E7B02D62FADC71409F30AFFEBE45565D755BAD987C3BA07A3A469754D3",
			(byte) 11, (short) 0,
			CipherConfig.getInstance()).getDecryptedText();

	/**
	 * Same literal and arguments as ENCRYPTED_STRING_46. Editing either literal does not alter the
	 * other, since each field carries its own copy in the source.
	 */
	public static final String ENCRYPTED_STRING_201 = new LazyDecryptedString(
			"1D127F0F9FE261E8933C0FD1628F6661", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	public static final String ENCRYPTED_STRING_202 = new LazyDecryptedString(
			"E1B5B7D62780329033E68DC524388BB4", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

	/**
	 * This is the last initializer to run. When it returns, class initialisation completes,
	 * threads waiting on the class proceed, and every field can be read.
	 */
	public static final String ENCRYPTED_STRING_203 = new LazyDecryptedString(
			"6CA36261B49C32DA937E1926E2E974A1", (byte) 11,
			(short) 0, CipherConfig.getInstance())
			.getDecryptedText();

}
