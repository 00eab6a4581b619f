/*
 * Runs one fixed, straight-line Boolean circuit over the words of a CipherState, built only from
 * AND, AND-NOT, OR and XOR, so each bit position of the words follows the same computation
 * independently of the others. BitsliceRound keeps the CipherState it is constructed with, and
 * each processBlock call reads and rewrites that object's slice fields in place, with no return
 * value. Many fields serve both as inputs and as scratch space: a field may be read with its entry
 * value, overwritten with a temporary, and read again later, so each statement depends on what the
 * statements before it left. Partway through, computed terms are XORed into existing words such as
 * slice6, slice16 and slice38, and later statements read those updated values.
 */
package net.lorrivel;

/**
 * Final and package-private with a package-private constructor, so ordinary Java code can create
 * it only from within net.lorrivel; processBlock is its one method besides the constructor.
 */
final class BitsliceRound implements BlockTransform {

	/**
	 * Held by reference, not copied. Every write in processBlock lands in the object passed to the
	 * constructor, so any other holder of that CipherState sees the new words once a call returns,
	 * and a second call starts from the words the first one left.
	 */
	private CipherState state;

	/**
	 * Keeps the given state as is. A null is not rejected here; it only surfaces as a
	 * NullPointerException when processBlock first dereferences state.
	 */
	BitsliceRound(CipherState cipherState) {
		state = cipherState;

	}

	// One bitsliced round over the shared state words; the byte arrays are not read here.
	@Override
	public final void processBlock(byte[] input, byte[] output) {
		// These four words depend only on slice49 and slice33, which processBlock never assigns,
		// and none of them is read or reassigned until the statements that combine them with the
		// updated slice41. slice68 works out to the same value as slice111, because b & ~(b & ~a)
		// equals a & b. Example per bit: slice49 = 1100 and slice33 = 1010 give slice111 = 1000,
		// slice91 = 0010, slice68 = 1000 and slice82 = 1110.
		state.slice111 = state.slice49 & state.slice33;
		state.slice91 = state.slice33 & ~state.slice49;
		state.slice68 = state.slice33 & ~state.slice91;
		state.slice82 = state.slice49 | state.slice33;

		// slice101 first absorbs slice8 in place, and the following statements fold that result
		// into slice93, slice75 and slice51 in turn, each step reading the word the step before it
		// just wrote. The AND-NOT with slice16 acts as a gate: where a bit of slice16 is 1,
		// slice75 collapses to slice65 alone before slice51 absorbs it. Example per bit: slice16 =
		// 1, slice65 = 0 and slice51 = 1 leave slice75 = 0 and slice51 = 1.
		state.slice101 = state.slice101 ^ state.slice8;
		state.slice93 = state.slice101 ^ state.slice93;
        state.slice75 = state.slice93 ^ state.slice75;
        state.slice75 = state.slice75 & ~state.slice16;
        state.slice75 = state.slice65 ^ state.slice75;
        state.slice51 = state.slice75 ^ state.slice51;
        // slice87 reads the slice101 updated above, not its entry value, so this statement must
        // stay after the XOR with slice8; the chain then runs through slice135 and slice74 into
        // slice29.
        state.slice87 = state.slice101 ^ state.slice87;
        state.slice135 = state.slice87 ^ state.slice135;
        state.slice74 = state.slice135 ^ state.slice74;
        state.slice29 = state.slice74 ^ state.slice29;
        // slice74 is reused once it has fed slice29: it now holds slice29 & ~slice53 and keeps
        // that value untouched until the later step that XORs slice81 into it after slice45 is
        // updated.
        state.slice74 = state.slice29 & ~state.slice53;

        // slice78 acts as a select keyed by slice14: where a bit of slice14 is 1 the result is
        // slice92 ^ ~slice78, where it is 0 the result is slice92 unchanged. Example per bit:
        // slice14 = 1, slice78 = 0, slice92 = 1 gives 1 & 1 = 1, then 1 ^ 1 = 0. slice14 and
        // slice92 are both read here with their entry values.
        state.slice78 = state.slice14 & ~state.slice78;
        state.slice78 = state.slice92 ^ state.slice78;
        // slice92 becomes slice37 & (slice81 ^ (slice138 & ~slice14)); this must read slice81
        // before the statements just below overwrite it with a product of slice14 and slice81.
        // slice92 later picks up a term from slice140 before slice140 is reused.
        state.slice92 = state.slice138 & ~state.slice14;
        state.slice92 = state.slice81 ^ state.slice92;
        state.slice92 = state.slice37 & state.slice92;
        state.slice128 = state.slice14 & ~state.slice128;
        state.slice128 = state.slice133 ^ state.slice128;
        state.slice81 = state.slice14 & state.slice81;
        state.slice81 = state.slice77 ^ state.slice81;
        state.slice81 = state.slice37 & state.slice81;
        state.slice129 = state.slice14 & state.slice129;
        state.slice129 = state.slice83 ^ state.slice129;
        state.slice81 = state.slice129 ^ state.slice81;
        // slice129 and slice81 become the OR and the AND of slice59 with the combined slice81; the
        // OR has to come first, because the AND narrows slice81 in place and an OR taken
        // afterwards would reduce to slice59 alone. Example per bit: slice59 = 0, slice81 = 1
        // gives slice129 = 1 and slice81 = 0.
        state.slice129 = state.slice59 | state.slice81;
        state.slice81 = state.slice59 & state.slice81;
        state.slice140 = state.slice14 & ~state.slice140;
        state.slice140 = state.slice139 ^ state.slice140;
        state.slice92 = state.slice140 ^ state.slice92;
        // slice140 is reused here, so the XOR into slice92 above must already have read its
        // earlier value. The new chain reads slice136 and slice127 with their entry values,
        // applies slice37 & ~x, and XORs in the slice78 produced by the select above.
        state.slice140 = state.slice14 & ~state.slice136;
        state.slice140 = state.slice127 ^ state.slice140;
        state.slice140 = state.slice37 & ~state.slice140;
        state.slice140 = state.slice78 ^ state.slice140;
        // slice52 absorbs slice92 ^ (slice140 & ~slice59), with slice78 as the scratch word.
        // Example per bit: slice140 = 1, slice59 = 0, slice92 = 0 and slice52 = 1 give a term of
        // 1, so slice52 flips to 0. From here on the updated slice52 and the entry slice16 drive a
        // long run of derived words.
        state.slice78 = state.slice140 & ~state.slice59;
        state.slice78 = state.slice92 ^ state.slice78;
        state.slice52 = state.slice78 ^ state.slice52;
        // slice78 first carries slice52 ^ slice16 into slice88 and is then overwritten by slice52
        // | slice16; the XOR into slice88 must happen between the two, or slice88 would absorb the
        // OR instead.
        state.slice78 = state.slice52 ^ state.slice16;
        state.slice88 = state.slice78 ^ state.slice88;
        state.slice78 = state.slice52 | state.slice16;
        state.slice127 = state.slice44 & ~state.slice78;
        state.slice127 = state.slice28 & ~state.slice127;
        state.slice127 = state.slice70 ^ state.slice127;
        state.slice139 = state.slice52 ^ state.slice44;
        state.slice83 = state.slice16 & ~state.slice52;
        state.slice77 = state.slice83 & ~state.slice28;
        state.slice77 = state.slice60 & state.slice77;
        state.slice72 = state.slice83 ^ state.slice72;
        state.slice133 = state.slice44 & state.slice83;
        state.slice135 = state.slice44 & ~state.slice83;
        state.slice119 = state.slice135 ^ state.slice119;
        state.slice119 = state.slice60 & ~state.slice119;
        state.slice119 = state.slice127 ^ state.slice119;
        // These two statements, together with the earlier slice133 = slice44 & slice83, leave
        // three words with the same value, slice44 & slice16 & ~slice52, since neither slice44 nor
        // slice83 changes in between; each copy then goes its own way. The first must read slice83
        // before the second narrows it, although ANDing slice44 in twice changes no bit.
        state.slice127 = state.slice44 & state.slice83;
        state.slice83 = state.slice44 & state.slice83;
        state.slice135 = state.slice52 & state.slice16;
        state.slice127 = state.slice135 ^ state.slice127;
        state.slice127 = state.slice127 & ~state.slice28;
        state.slice87 = state.slice44 & state.slice135;
        state.slice87 = state.slice78 ^ state.slice87;
        state.slice87 = state.slice28 | state.slice87;
        state.slice87 = state.slice70 ^ state.slice87;
        state.slice135 = state.slice44 & state.slice135;
        state.slice135 = state.slice52 ^ state.slice135;
        state.slice135 = state.slice28 | state.slice135;
        state.slice135 = state.slice134 ^ state.slice135;
        state.slice135 = state.slice60 & ~state.slice135;
        state.slice108 = state.slice52 ^ state.slice108;
        state.slice134 = state.slice108 & ~state.slice28;
        state.slice134 = state.slice60 & state.slice134;
        state.slice70 = state.slice108 & ~state.slice28;
        // slice101 ends up as slice16 | slice52, because slice16 | (slice52 & ~slice16) adds no
        // bits outside that union. Example per bit: slice52 = 1, slice16 = 0 gives slice78 = 1 and
        // slice101 = 1; slice52 = 1, slice16 = 1 gives slice78 = 0 and slice101 = 1. slice78 keeps
        // slice52 & ~slice16 for later products with slice44.
        state.slice78 = state.slice52 & ~state.slice16;
        state.slice101 = state.slice16 | state.slice78;
        state.slice133 = state.slice101 ^ state.slice133;
        state.slice70 = state.slice133 ^ state.slice70;
        state.slice70 = state.slice60 & state.slice70;
        state.slice70 = state.slice87 ^ state.slice70;
        state.slice87 = state.slice101 & ~state.slice28;
        state.slice87 = state.slice139 ^ state.slice87;
        state.slice135 = state.slice87 ^ state.slice135;
        state.slice79 = state.slice101 ^ state.slice79;
        state.slice79 = state.slice60 & ~state.slice79;
        state.slice79 = state.slice72 ^ state.slice79;
        state.slice79 = state.slice36 & ~state.slice79;
        state.slice101 = state.slice44 & state.slice101;
        state.slice101 = state.slice28 & state.slice101;
        state.slice101 = state.slice139 ^ state.slice101;
        state.slice77 = state.slice101 ^ state.slice77;
        state.slice77 = state.slice36 & state.slice77;
        state.slice77 = state.slice119 ^ state.slice77;
        // slice6 absorbs the value built in slice77 and is never reassigned afterwards, so each
        // later read sees this updated word. The statements after it derive fixed combinations
        // with slice51 and slice29: slice101 and slice77 both equal slice51 & ~slice6, slice87
        // equals slice6 & ~slice51, and slice133 and slice65 both equal slice29 & ~slice6. Example
        // per bit: slice51 = 1, slice6 = 0 gives slice77 = 1, slice119 = 1, slice101 = 1, slice139
        // = 1, slice72 = 0 and slice87 = 0.
        state.slice6 = state.slice77 ^ state.slice6;
        state.slice77 = state.slice51 & ~state.slice6;
        state.slice119 = state.slice6 | state.slice51;
        state.slice101 = state.slice119 & ~state.slice6;
        state.slice139 = state.slice51 ^ state.slice6;
        state.slice72 = state.slice51 & state.slice6;
        state.slice87 = state.slice6 & ~state.slice72;
        state.slice133 = state.slice29 & ~state.slice6;
        state.slice75 = state.slice6 | state.slice29;
        state.slice65 = state.slice29 & ~state.slice6;
        // slice78 still holds slice52 & ~slice16 here, so slice93 is slice44 & ~(slice52 &
        // ~slice16); the chain then folds it through slice127 and slice94 and finally XORs the
        // result into slice1.
        state.slice93 = state.slice44 & ~state.slice78;
        state.slice127 = state.slice93 ^ state.slice127;
        state.slice94 = state.slice127 ^ state.slice94;
        state.slice94 = state.slice36 & ~state.slice94;
        state.slice94 = state.slice135 ^ state.slice94;
        state.slice1 = state.slice94 ^ state.slice1;
        state.slice83 = state.slice78 ^ state.slice83;
        state.slice83 = state.slice28 & state.slice83;
        state.slice83 = state.slice108 ^ state.slice83;
        state.slice134 = state.slice83 ^ state.slice134;
        state.slice134 = state.slice36 & ~state.slice134;
        state.slice134 = state.slice70 ^ state.slice134;
        state.slice24 = state.slice134 ^ state.slice24;
        // slice134 and slice70 receive the same value, slice24 & ~slice35, just after slice24
        // absorbed slice134's previous contents, and slice83 gets slice24 & slice35; the three
        // words then follow separate chains.
        state.slice134 = state.slice24 & ~state.slice35;
        state.slice70 = state.slice24 & ~state.slice35;
        state.slice83 = state.slice24 & state.slice35;
        state.slice108 = state.slice44 & state.slice78;
        state.slice108 = state.slice78 ^ state.slice108;
        state.slice108 = state.slice28 & state.slice108;
        state.slice108 = state.slice60 & ~state.slice108;
        state.slice108 = state.slice88 ^ state.slice108;
        state.slice79 = state.slice108 ^ state.slice79;
        state.slice12 = state.slice79 ^ state.slice12;
        state.slice140 = state.slice59 & ~state.slice140;
        state.slice140 = state.slice92 ^ state.slice140;
        state.slice62 = state.slice140 ^ state.slice62;
        // From here the updated slice62 drives a block of derived words together with slice38,
        // slice54, slice30 and slice19. slice92 becomes slice54 & ~slice62, and slice79 starts as
        // slice38 & slice54 & ~slice62 before the AND-NOT with slice30.
        state.slice140 = state.slice38 & state.slice62;
        state.slice92 = state.slice54 & ~state.slice62;
        state.slice79 = state.slice38 & state.slice92;
        state.slice79 = state.slice79 & ~state.slice30;
        // slice137 and slice122 form a pair of selects keyed by slice62, both XORed with the entry
        // slice80: where a bit of slice62 is 1, slice137 becomes slice80 and slice122 becomes
        // slice80 ^ slice122; where it is 0 the roles swap. Both must read slice80 before it is
        // overwritten with slice54 ^ slice62. Example per bit: slice62 = 1, slice137 = 1, slice122
        // = 1, slice80 = 0 gives slice137 = 0 and slice122 = 1.
        state.slice137 = state.slice137 & ~state.slice62;
        state.slice137 = state.slice80 ^ state.slice137;
        state.slice122 = state.slice122 & state.slice62;
        state.slice122 = state.slice80 ^ state.slice122;
        state.slice80 = state.slice54 ^ state.slice62;
        state.slice105 = state.slice80 ^ state.slice105;
        state.slice108 = state.slice30 & ~state.slice105;
        // Three words start from the same value, slice38 & (slice54 ^ slice62); slice88 and
        // slice78 keep it for later statements, while slice94 is extended at once through slice92,
        // slice30, slice98 and slice19.
        state.slice88 = state.slice38 & state.slice80;
        state.slice78 = state.slice38 & state.slice80;
        state.slice94 = state.slice38 & state.slice80;
        state.slice94 = state.slice92 ^ state.slice94;
        state.slice94 = state.slice94 & state.slice30;
        state.slice94 = state.slice98 ^ state.slice94;
        state.slice94 = state.slice19 & ~state.slice94;
        // slice80 is rewritten to slice54 ^ (slice38 & ~(slice54 ^ slice62)) and then XORed into
        // slice108, which at this point holds slice30 & ~slice105.
        state.slice80 = state.slice38 & ~state.slice80;
        state.slice80 = state.slice54 ^ state.slice80;
        state.slice108 = state.slice80 ^ state.slice108;
        state.slice98 = state.slice38 & ~state.slice62;
        state.slice98 = state.slice62 ^ state.slice98;
        // For slice84 and slice95 the pattern is x = y ^ (slice62 & ~x), so the old word matters
        // only where slice62 is 1; for slice110 below it is x = slice89 ^ (x & ~slice62), so the
        // old word matters only where slice62 is 0. Example per bit: slice62 = 1, slice95 = 0,
        // slice89 = 0 gives slice95 = 1 before the slice19 mask.
        state.slice84 = state.slice62 & ~state.slice84;
        state.slice84 = state.slice85 ^ state.slice84;
        state.slice95 = state.slice62 & ~state.slice95;
        state.slice95 = state.slice89 ^ state.slice95;
        state.slice95 = state.slice19 & state.slice95;
        state.slice95 = state.slice122 ^ state.slice95;
        state.slice31 = state.slice95 ^ state.slice31;
        state.slice110 = state.slice110 & ~state.slice62;
        state.slice110 = state.slice89 ^ state.slice110;
        state.slice110 = state.slice19 & state.slice110;
        state.slice110 = state.slice137 ^ state.slice110;
        state.slice27 = state.slice110 ^ state.slice27;
        // slice110 and slice137 are reused as scratch right after slice27 absorbs slice110; the OR
        // with slice87 reads the slice6 & ~slice51 value set after slice6 was updated.
        state.slice110 = state.slice27 | state.slice87;
        state.slice137 = state.slice27 | state.slice35;
        // slice89 holds slice62 | slice54 here, so when slice108 is later set to slice89 &
        // ~slice62 it reduces to slice54 & ~slice62, the same value slice92 holds. Example per
        // bit: slice54 = 1, slice62 = 0 gives slice89 = 1 and slice108 = 1; slice54 = 1, slice62 =
        // 1 gives slice89 = 1 and slice108 = 0.
        state.slice89 = state.slice62 | state.slice54;
        state.slice103 = state.slice89 ^ state.slice103;
        state.slice86 = state.slice103 ^ state.slice86;
        state.slice79 = state.slice103 ^ state.slice79;
        state.slice79 = state.slice19 & state.slice79;
        state.slice103 = state.slice38 & state.slice89;
        state.slice103 = state.slice92 ^ state.slice103;
        state.slice95 = state.slice103 & state.slice30;
        state.slice88 = state.slice89 ^ state.slice88;
        state.slice88 = state.slice30 & ~state.slice88;
        state.slice88 = state.slice80 ^ state.slice88;
        state.slice88 = state.slice19 & ~state.slice88;
        state.slice88 = state.slice108 ^ state.slice88;
        state.slice88 = state.slice88 & ~state.slice46;
        state.slice108 = state.slice89 & ~state.slice62;
        state.slice122 = state.slice38 & ~state.slice108;
        state.slice122 = state.slice30 & ~state.slice122;
        state.slice85 = state.slice38 & ~state.slice108;
        state.slice85 = state.slice92 ^ state.slice85;
        state.slice85 = state.slice85 & ~state.slice30;
        state.slice85 = state.slice103 ^ state.slice85;
        state.slice85 = state.slice19 & ~state.slice85;
        state.slice71 = state.slice108 ^ state.slice71;
        state.slice71 = state.slice30 | state.slice71;
        state.slice71 = state.slice105 ^ state.slice71;
        // slice105 is reset to slice62 & ~slice54, and the next two statements both compute
        // slice38 & slice105, once into slice103 and once back into slice105, so the two words
        // agree at that moment.
        state.slice105 = state.slice62 & ~state.slice54;
        state.slice103 = state.slice38 & state.slice105;
        state.slice105 = state.slice38 & state.slice105;
        state.slice105 = state.slice108 ^ state.slice105;
        state.slice105 = state.slice30 & ~state.slice105;
        state.slice105 = state.slice80 ^ state.slice105;
        state.slice105 = state.slice19 & state.slice105;
        state.slice105 = state.slice71 ^ state.slice105;
        state.slice88 = state.slice105 ^ state.slice88;
        // slice59 absorbs slice88 and is never reassigned afterwards. Earlier reads of slice59
        // (the OR and AND with slice81, the AND-NOT against slice140 and slice59 & ~slice140) saw
        // its entry value; the later ORs and AND-NOT with slice162, slice86, slice116 and slice80
        // see this updated word, so moving this statement would change both groups.
        state.slice59 = state.slice88 ^ state.slice59;
        state.slice130 = state.slice62 & ~state.slice130;
        state.slice130 = state.slice109 ^ state.slice130;
        state.slice130 = state.slice19 & ~state.slice130;
        state.slice130 = state.slice84 ^ state.slice130;
        // slice14 still has its entry value here; it is first reassigned only after slice34 and
        // slice81 are updated, so this XOR and the slice138 product below read the same slice14 as
        // the selects at the start of processBlock.
        state.slice130 = state.slice130 ^ state.slice14;
        state.slice69 = state.slice69 & state.slice62;
        state.slice69 = state.slice66 ^ state.slice69;
        state.slice69 = state.slice19 & ~state.slice69;
        state.slice66 = state.slice38 & state.slice62;
        state.slice116 = state.slice62 & ~state.slice116;
        state.slice116 = state.slice114 ^ state.slice116;
        state.slice69 = state.slice116 ^ state.slice69;
        // slice41 absorbs slice69 and, like slice6, is never reassigned afterwards. The statements
        // that follow combine it with slice49, slice33, slice76, slice132 and the four words
        // precomputed at the top: three compute slice33 & ~slice41 (into slice116, slice71 and
        // slice132) and three compute slice49 & ~slice41 (into slice105, slice108 and slice92),
        // each starting a different chain.
        state.slice41 = state.slice69 ^ state.slice41;
        state.slice69 = state.slice41 | state.slice76;
        state.slice69 = state.slice49 ^ state.slice69;
        state.slice82 = state.slice41 | state.slice82;
        state.slice82 = state.slice132 ^ state.slice82;
        state.slice116 = state.slice33 & ~state.slice41;
        state.slice116 = state.slice111 ^ state.slice116;
        state.slice114 = state.slice41 | state.slice91;
        state.slice114 = state.slice132 ^ state.slice114;
        state.slice84 = state.slice132 & ~state.slice41;
        state.slice84 = state.slice68 ^ state.slice84;
        // slice68 becomes slice41 & ~slice49, because slice49 ^ (slice41 | slice49) leaves exactly
        // the slice41 bits outside slice49. Example per bit: slice41 = 1, slice49 = 0 gives 1 then
        // 1; slice41 = 1, slice49 = 1 gives 1 then 0. This must follow the read of the previous
        // slice68 in slice84's update just above.
        state.slice68 = state.slice41 | state.slice49;
        state.slice68 = state.slice49 ^ state.slice68;
        // slice109 and, a few statements later, slice76 both take slice76 & ~slice41; slice109 has
        // to be computed first, because the later statement narrows slice76 in place. slice88
        // meanwhile gets slice132 ^ slice41 before slice132 is itself reused.
        state.slice109 = state.slice76 & ~state.slice41;
        state.slice88 = state.slice132 ^ state.slice41;
        state.slice105 = state.slice49 & ~state.slice41;
        state.slice105 = state.slice111 ^ state.slice105;
        state.slice111 = state.slice91 & ~state.slice41;
        state.slice71 = state.slice33 & ~state.slice41;
        state.slice80 = state.slice41 | state.slice132;
        // slice108 ends as slice49 & slice41, since slice49 ^ (slice49 & ~slice41) removes each
        // slice49 bit where slice41 is 0. Example per bit: slice49 = 1, slice41 = 0 gives 1 then
        // 0; slice49 = 1, slice41 = 1 gives 0 then 1.
        state.slice108 = state.slice49 & ~state.slice41;
        state.slice108 = state.slice49 ^ state.slice108;
        state.slice76 = state.slice76 & ~state.slice41;
        state.slice76 = state.slice132 ^ state.slice76;
        // slice132 is overwritten only after each statement above that reads its earlier value:
        // the XORs into slice82, slice114, slice88 and slice76, the AND-NOT into slice84 and the
        // OR into slice80. Swapping the order would feed the new value into those words.
        state.slice132 = state.slice33 & ~state.slice41;
        state.slice132 = state.slice49 ^ state.slice132;
        state.slice92 = state.slice49 & ~state.slice41;
        state.slice135 = state.slice41 | state.slice33;
        // slice127 becomes slice54 & slice62, so slice93 is slice62 & ~slice54; both are reused
        // across several chains that end in XORs into slice61 and slice2.
        state.slice127 = state.slice54 & state.slice62;
        state.slice93 = state.slice62 & ~state.slice127;
        state.slice126 = state.slice93 ^ state.slice126;
        state.slice126 = state.slice30 & ~state.slice126;
        state.slice126 = state.slice140 ^ state.slice126;
        state.slice126 = state.slice19 & state.slice126;
        state.slice103 = state.slice93 ^ state.slice103;
        state.slice122 = state.slice103 ^ state.slice122;
        state.slice122 = state.slice19 & ~state.slice122;
        state.slice103 = state.slice127 & state.slice30;
        state.slice103 = state.slice78 ^ state.slice103;
        state.slice103 = state.slice19 & state.slice103;
        state.slice103 = state.slice86 ^ state.slice103;
        state.slice103 = state.slice46 | state.slice103;
        state.slice66 = state.slice127 ^ state.slice66;
        state.slice66 = state.slice30 | state.slice66;
        state.slice86 = state.slice127 ^ state.slice38;
        state.slice66 = state.slice86 ^ state.slice66;
        state.slice94 = state.slice66 ^ state.slice94;
        state.slice94 = state.slice46 | state.slice94;
        state.slice86 = state.slice86 ^ state.slice30;
        state.slice79 = state.slice86 ^ state.slice79;
        state.slice103 = state.slice79 ^ state.slice103;
        state.slice61 = state.slice103 ^ state.slice61;
        // This reads slice127 (still slice54 & slice62) before the next statement narrows it with
        // slice38, so slice103 gets slice54 & slice62 & ~slice30.
        state.slice103 = state.slice127 & ~state.slice30;
        state.slice127 = state.slice38 & state.slice127;
        state.slice127 = state.slice89 ^ state.slice127;
        state.slice103 = state.slice127 ^ state.slice103;
        state.slice85 = state.slice103 ^ state.slice85;
        state.slice94 = state.slice85 ^ state.slice94;
        state.slice2 = state.slice94 ^ state.slice2;
        state.slice95 = state.slice127 ^ state.slice95;
        state.slice122 = state.slice95 ^ state.slice122;
        state.slice95 = state.slice30 & ~state.slice62;
        state.slice95 = state.slice98 ^ state.slice95;
        state.slice126 = state.slice95 ^ state.slice126;
        state.slice126 = state.slice126 & ~state.slice46;
        state.slice126 = state.slice122 ^ state.slice126;
        // slice13 absorbs slice126 and is never reassigned afterwards; slice126 and slice95 then
        // both receive slice1 | slice13, and slice122 gets the slice13 bits outside slice1.
        state.slice13 = state.slice126 ^ state.slice13;
        state.slice126 = state.slice1 | state.slice13;
        state.slice122 = state.slice13 & ~state.slice1;
        state.slice95 = state.slice1 | state.slice13;
        state.slice138 = state.slice14 & state.slice138;
        state.slice138 = state.slice136 ^ state.slice138;
        state.slice138 = state.slice37 & ~state.slice138;
        state.slice138 = state.slice128 ^ state.slice138;
        state.slice81 = state.slice138 ^ state.slice81;
        state.slice34 = state.slice81 ^ state.slice34;
        // slice81 is reused for slice34 ^ slice3 right after slice34 absorbed the old slice81, and
        // the words below combine it with slice56, slice25 and slice26.
        state.slice81 = state.slice34 ^ state.slice3;
        state.slice128 = state.slice56 & state.slice81;
        state.slice136 = state.slice81 | state.slice25;
        // slice14 is reused as scratch from here on, so its entry value is no longer available to
        // later statements. The three steps give slice14 = (slice81 | slice56) & ~slice25, since
        // slice81 ^ (slice56 & ~slice81) equals slice81 | slice56. Example per bit: slice81 = 0,
        // slice56 = 1, slice25 = 0 gives 1, then 1, then 1.
        state.slice14 = state.slice56 & ~state.slice81;
        state.slice14 = state.slice81 ^ state.slice14;
        state.slice14 = state.slice14 & ~state.slice25;
        state.slice98 = state.slice56 & state.slice81;
        state.slice98 = state.slice3 ^ state.slice98;
        state.slice98 = state.slice98 & state.slice26;
        // slice81 is turned into slice34 ^ slice3 ^ slice56 only after the products above have
        // read slice34 ^ slice3.
        state.slice81 = state.slice81 ^ state.slice56;
        state.slice127 = state.slice3 & ~state.slice34;
        state.slice94 = state.slice56 & state.slice127;
        state.slice94 = state.slice3 ^ state.slice94;
        state.slice94 = state.slice25 | state.slice94;
        state.slice85 = state.slice56 & state.slice127;
        state.slice85 = state.slice85 & ~state.slice25;
        state.slice128 = state.slice127 ^ state.slice128;
        state.slice128 = state.slice128 & ~state.slice25;
        // slice127 switches from slice3 & ~slice34 to slice34 & ~slice3; the products with slice56
        // that follow (into slice103, slice79 and slice127 itself) all equal slice56 & slice34 &
        // ~slice3, since neither slice56 nor slice127 changes between them.
        state.slice127 = state.slice34 & ~state.slice3;
        state.slice103 = state.slice56 & state.slice127;
        state.slice89 = state.slice25 & state.slice103;
        state.slice89 = state.slice103 ^ state.slice89;
        state.slice89 = state.slice26 & ~state.slice89;
        state.slice85 = state.slice103 ^ state.slice85;
        state.slice85 = state.slice85 & state.slice26;
        state.slice79 = state.slice56 & state.slice127;
        state.slice127 = state.slice56 & state.slice127;
        state.slice86 = state.slice56 & ~state.slice34;
        // slice66 holds slice34 | slice3, so slice93 below becomes slice34 & ~slice3. Example per
        // bit: slice34 = 1, slice3 = 1 gives slice66 = 1 and slice93 = 0; slice34 = 1, slice3 = 0
        // gives slice66 = 1 and slice93 = 1.
        state.slice66 = state.slice34 | state.slice3;
        state.slice78 = state.slice56 & state.slice66;
        state.slice94 = state.slice78 ^ state.slice94;
        state.slice78 = state.slice56 & ~state.slice66;
        state.slice93 = state.slice25 | state.slice78;
        state.slice93 = state.slice81 ^ state.slice93;
        state.slice85 = state.slice93 ^ state.slice85;
        state.slice93 = state.slice66 & ~state.slice3;
        state.slice79 = state.slice93 ^ state.slice79;
        state.slice128 = state.slice79 ^ state.slice128;
        state.slice128 = state.slice26 & ~state.slice128;
        state.slice128 = state.slice94 ^ state.slice128;
        state.slice86 = state.slice93 ^ state.slice86;
        state.slice86 = state.slice25 & ~state.slice86;
        // slice144 and slice142 are read here with their entry values, gated by slice34, and the
        // result is XORed into slice15; right after, both words are reused for combinations of
        // slice15, slice29 and slice6.
        state.slice144 = state.slice34 & state.slice144;
        state.slice144 = state.slice142 ^ state.slice144;
        state.slice15 = state.slice144 ^ state.slice15;
        // These statements combine the updated slice15 with slice29 and slice6. slice140 ends as
        // slice29 & slice15 & slice6, because slice94 ^ (slice94 & ~slice6) keeps only the slice94
        // bits also in slice6; likewise slice118 ends as slice15 & slice6. Example per bit:
        // slice29 = slice15 = slice6 = 1 gives slice94 = 1 and slice140 = 0 then 1; with slice6 =
        // 0 it gives 1 then 0.
        state.slice144 = state.slice15 & ~state.slice29;
        state.slice142 = state.slice144 & ~state.slice6;
        state.slice144 = state.slice144 ^ state.slice6;
        state.slice94 = state.slice29 & state.slice15;
        state.slice79 = state.slice15 & ~state.slice94;
        state.slice133 = state.slice79 ^ state.slice133;
        state.slice79 = state.slice94 ^ state.slice6;
        state.slice140 = state.slice94 & ~state.slice6;
        state.slice140 = state.slice94 ^ state.slice140;
        // slice94 is reused as slice29 ^ (slice6 | slice15) once slice140 has read its previous
        // value; slice113 and slice131 later get the same slice6 | slice15.
        state.slice94 = state.slice6 | state.slice15;
        state.slice94 = state.slice29 ^ state.slice94;
        state.slice118 = state.slice29 & ~state.slice15;
        state.slice142 = state.slice118 ^ state.slice142;
        state.slice118 = state.slice15 & ~state.slice6;
        state.slice118 = state.slice15 ^ state.slice118;
        state.slice107 = state.slice29 ^ state.slice15;
        state.slice115 = state.slice107 & ~state.slice6;
        state.slice113 = state.slice15 | state.slice29;
        state.slice75 = state.slice113 ^ state.slice75;
        state.slice117 = state.slice113 & ~state.slice6;
        state.slice117 = state.slice15 ^ state.slice117;
        state.slice115 = state.slice113 ^ state.slice115;
        state.slice113 = state.slice6 | state.slice15;
        state.slice131 = state.slice6 | state.slice15;
        state.slice131 = state.slice107 ^ state.slice131;
        // slice107 becomes slice34 | slice56 by the a ^ (b & ~a) identity; slice112 then keeps
        // slice107 & ~slice25, and slice107 itself is widened with slice25 before it is gated by
        // slice9.
        state.slice107 = state.slice56 & ~state.slice34;
        state.slice107 = state.slice34 ^ state.slice107;
        state.slice86 = state.slice107 ^ state.slice86;
        state.slice112 = state.slice25 & state.slice107;
        state.slice112 = state.slice107 ^ state.slice112;
        state.slice107 = state.slice107 | state.slice25;
        state.slice107 = state.slice78 ^ state.slice107;
        state.slice107 = state.slice26 & ~state.slice107;
        state.slice107 = state.slice86 ^ state.slice107;
        state.slice107 = state.slice9 & state.slice107;
        state.slice107 = state.slice128 ^ state.slice107;
        state.slice23 = state.slice107 ^ state.slice23;
        state.slice95 = state.slice23 | state.slice95;
        // slice67 is replaced by slice125 ^ (slice34 & ~slice67) and XORed into slice18; slice125
        // is then reused for slice29 & slice18 & slice53, because slice67 ^ (slice67 & ~slice53)
        // keeps only the bits also in slice53. Example per bit: slice29 = slice18 = slice53 = 1
        // gives slice67 = 1 and slice125 = 0 then 1.
        state.slice67 = state.slice34 & ~state.slice67;
        state.slice67 = state.slice125 ^ state.slice67;
        state.slice18 = state.slice67 ^ state.slice18;
        state.slice67 = state.slice29 & state.slice18;
        state.slice125 = state.slice67 & ~state.slice53;
        state.slice125 = state.slice67 ^ state.slice125;
        state.slice67 = state.slice61 & state.slice18;
        // slice107 and slice128 both get slice53 | slice18 and are extended along separate paths;
        // slice78 then holds slice18 & ~slice53.
        state.slice107 = state.slice53 | state.slice18;
        state.slice128 = state.slice53 | state.slice18;
        state.slice86 = state.slice29 & ~state.slice18;
        state.slice107 = state.slice86 ^ state.slice107;
        state.slice86 = state.slice29 & state.slice18;
        state.slice78 = state.slice18 & ~state.slice53;
        state.slice141 = state.slice56 & ~state.slice34;
        state.slice100 = state.slice25 & ~state.slice141;
        state.slice100 = state.slice34 ^ state.slice100;
        state.slice100 = state.slice26 & state.slice100;
        state.slice100 = state.slice112 ^ state.slice100;
        state.slice100 = state.slice9 & ~state.slice100;
        state.slice141 = state.slice141 & ~state.slice25;
        state.slice141 = state.slice103 ^ state.slice141;
        state.slice141 = state.slice26 & ~state.slice141;
        state.slice141 = state.slice14 ^ state.slice141;
        state.slice141 = state.slice9 & state.slice141;
        state.slice141 = state.slice85 ^ state.slice141;
        // slice39 absorbs slice141, and slice141 is reused at once as slice55 ^ slice39 for the
        // AND-NOT with slice63 into slice85. From here slice39, slice18 and slice61 are combined
        // into many words, several of them through slice148 = slice18 & ~slice39.
        state.slice39 = state.slice141 ^ state.slice39;
        state.slice141 = state.slice55 ^ state.slice39;
        state.slice85 = state.slice141 & ~state.slice63;
        state.slice14 = state.slice61 & state.slice39;
        state.slice103 = state.slice18 ^ state.slice39;
        state.slice112 = state.slice103 ^ state.slice61;
        state.slice99 = state.slice61 & ~state.slice103;
        state.slice99 = state.slice18 ^ state.slice99;
        state.slice120 = state.slice39 | state.slice55;
        state.slice145 = state.slice63 | state.slice39;
        state.slice143 = state.slice39 & ~state.slice18;
        state.slice14 = state.slice143 ^ state.slice14;
        state.slice102 = state.slice61 & state.slice143;
        state.slice102 = state.slice39 ^ state.slice102;
        state.slice106 = state.slice61 & ~state.slice143;
        state.slice106 = state.slice18 ^ state.slice106;
        state.slice106 = state.slice12 & state.slice106;
        // slice146 equals slice39 & slice18, since it removes from slice39 the bits of slice143 =
        // slice39 & ~slice18. Example per bit: slice39 = 1, slice18 = 0 gives slice143 = 1 and
        // slice146 = 0. Words slice146 through slice157 are each first assigned in this group,
        // before any read in processBlock, so their values on entry do not affect the result.
        state.slice146 = state.slice39 & ~state.slice143;
        state.slice147 = state.slice18 & state.slice39;
        state.slice147 = state.slice61 & state.slice147;
        state.slice148 = state.slice18 & ~state.slice39;
        state.slice149 = state.slice61 & ~state.slice148;
        state.slice149 = state.slice103 ^ state.slice149;
        state.slice150 = state.slice61 & ~state.slice148;
        state.slice151 = state.slice39 | state.slice148;
        // slice152 and slice151 receive the same slice61 & (slice39 | slice18); slice152 has to
        // read slice151 before it is narrowed in place. Further down, slice61 & slice148 is
        // computed four times, into slice153, slice154, slice156 and slice103, each then taking
        // its own path.
        state.slice152 = state.slice61 & state.slice151;
        state.slice151 = state.slice61 & state.slice151;
        state.slice151 = state.slice143 ^ state.slice151;
        state.slice151 = state.slice12 & state.slice151;
        state.slice153 = state.slice61 & state.slice148;
        state.slice153 = state.slice12 & ~state.slice153;
        state.slice154 = state.slice61 & state.slice148;
        state.slice154 = state.slice148 ^ state.slice154;
        state.slice154 = state.slice12 & ~state.slice154;
        state.slice155 = state.slice61 & ~state.slice148;
        state.slice155 = state.slice148 ^ state.slice155;
        state.slice156 = state.slice61 & state.slice148;
        state.slice156 = state.slice103 ^ state.slice156;
        state.slice103 = state.slice61 & state.slice148;
        state.slice103 = state.slice146 ^ state.slice103;
        state.slice146 = state.slice61 & state.slice39;
        state.slice146 = state.slice39 ^ state.slice146;
        state.slice146 = state.slice12 & state.slice146;
        state.slice157 = state.slice18 | state.slice39;
        state.slice150 = state.slice157 ^ state.slice150;
        state.slice157 = state.slice61 & ~state.slice157;
        state.slice157 = state.slice39 ^ state.slice157;
        // slice73 is replaced by slice96 ^ (slice73 & slice34) and XORed into slice57; slice57
        // then drives a long group with slice35, slice27 and slice24, starting with slice80 =
        // slice57 | slice80, where slice80 still holds the OR of slice41 and slice132 taken before
        // slice132 was reused.
        state.slice73 = state.slice73 & state.slice34;
        state.slice73 = state.slice96 ^ state.slice73;
        state.slice57 = state.slice73 ^ state.slice57;
        state.slice80 = state.slice57 | state.slice80;
        state.slice80 = state.slice76 ^ state.slice80;
        // slice96 becomes slice73 & slice27 through slice73 ^ (slice73 & ~slice27). Example per
        // bit: slice73 = 1, slice27 = 1 gives 0 then 1; with slice27 = 0 it gives 1 then 0.
        // slice73 is widened with slice27 only after slice96 has read it.
        state.slice73 = state.slice57 & ~state.slice35;
        state.slice96 = state.slice73 & ~state.slice27;
        state.slice96 = state.slice73 ^ state.slice96;
        state.slice158 = state.slice96 | state.slice24;
        state.slice73 = state.slice27 | state.slice73;
        state.slice73 = state.slice57 ^ state.slice73;
        state.slice73 = state.slice24 & ~state.slice73;
        state.slice92 = state.slice57 & ~state.slice92;
        state.slice92 = state.slice69 ^ state.slice92;
        state.slice92 = state.slice24 & state.slice92;
        state.slice68 = state.slice57 & ~state.slice68;
        state.slice68 = state.slice76 ^ state.slice68;
        state.slice92 = state.slice68 ^ state.slice92;
        state.slice69 = state.slice57 & ~state.slice49;
        state.slice69 = state.slice114 ^ state.slice69;
        state.slice69 = state.slice69 ^ state.slice24;
        state.slice159 = state.slice135 & ~state.slice57;
        state.slice159 = state.slice88 ^ state.slice159;
        state.slice135 = state.slice57 & state.slice135;
        state.slice135 = state.slice109 ^ state.slice135;
        state.slice116 = state.slice116 & state.slice57;
        state.slice116 = state.slice91 ^ state.slice116;
        state.slice116 = state.slice24 | state.slice116;
        state.slice116 = state.slice159 ^ state.slice116;
        state.slice88 = state.slice57 & state.slice88;
        state.slice88 = state.slice111 ^ state.slice88;
        state.slice88 = state.slice88 & ~state.slice24;
        state.slice111 = state.slice57 | state.slice24;
        state.slice111 = state.slice96 ^ state.slice111;
        state.slice132 = state.slice132 & state.slice57;
        state.slice132 = state.slice24 | state.slice132;
        state.slice132 = state.slice135 ^ state.slice132;
        state.slice132 = state.slice23 | state.slice132;
        state.slice132 = state.slice92 ^ state.slice132;
        state.slice36 = state.slice132 ^ state.slice36;
        // slice132 now holds slice35 & slice57, and four words (slice92, slice135, slice159 and
        // slice96) start from the same slice132 & ~slice27 before diverging in the statements that
        // follow.
        state.slice132 = state.slice35 & state.slice57;
        state.slice92 = state.slice132 & ~state.slice27;
        state.slice135 = state.slice132 & ~state.slice27;
        state.slice159 = state.slice132 & ~state.slice27;
        state.slice159 = state.slice159 & ~state.slice24;
        state.slice159 = state.slice96 ^ state.slice159;
        state.slice96 = state.slice132 & ~state.slice27;
        state.slice91 = state.slice57 ^ state.slice35;
        state.slice92 = state.slice91 ^ state.slice92;
        state.slice92 = state.slice24 & state.slice92;
        state.slice160 = state.slice91 & ~state.slice27;
        state.slice161 = state.slice91 ^ state.slice27;
        state.slice73 = state.slice161 ^ state.slice73;
        state.slice161 = state.slice108 & state.slice57;
        state.slice161 = state.slice109 ^ state.slice161;
        state.slice108 = state.slice108 & state.slice57;
        state.slice108 = state.slice82 ^ state.slice108;
        state.slice108 = state.slice108 | state.slice24;
        state.slice108 = state.slice161 ^ state.slice108;
        state.slice108 = state.slice108 & ~state.slice23;
        // slice82 works out to slice35 & slice57, the same value slice132 holds, because slice35 &
        // ~(slice35 & ~slice57) keeps the slice35 bits inside slice57. Example per bit: slice35 =
        // 1, slice57 = 1 gives slice161 = 0 and slice82 = 1; slice35 = 1, slice57 = 0 gives
        // slice161 = 1 and slice82 = 0.
        state.slice161 = state.slice35 & ~state.slice57;
        state.slice82 = state.slice35 & ~state.slice161;
        state.slice137 = state.slice82 ^ state.slice137;
        state.slice135 = state.slice82 ^ state.slice135;
        state.slice109 = state.slice24 & ~state.slice135;
        state.slice134 = state.slice135 ^ state.slice134;
        // slice27 | slice82 is computed three times, twice into slice135 and once back into
        // slice82, each followed by a different XOR; it has to be recomputed because slice135 is
        // rewritten and read between them.
        state.slice135 = state.slice27 | state.slice82;
        state.slice135 = state.slice91 ^ state.slice135;
        state.slice92 = state.slice135 ^ state.slice92;
        state.slice135 = state.slice27 | state.slice82;
        state.slice135 = state.slice35 ^ state.slice135;
        state.slice135 = state.slice24 & ~state.slice135;
        state.slice135 = state.slice137 ^ state.slice135;
        state.slice82 = state.slice27 | state.slice82;
        state.slice82 = state.slice132 ^ state.slice82;
        state.slice83 = state.slice82 ^ state.slice83;
        state.slice132 = state.slice161 & ~state.slice27;
        state.slice132 = state.slice35 ^ state.slice132;
        state.slice137 = state.slice24 | state.slice132;
        state.slice137 = state.slice35 ^ state.slice137;
        state.slice132 = state.slice24 & state.slice132;
        state.slice162 = state.slice161 ^ state.slice27;
        state.slice70 = state.slice162 ^ state.slice70;
        state.slice162 = state.slice27 | state.slice161;
        state.slice162 = state.slice91 ^ state.slice162;
        state.slice91 = state.slice24 & state.slice162;
        state.slice91 = state.slice2 | state.slice91;
        state.slice132 = state.slice162 ^ state.slice132;
        state.slice84 = state.slice57 | state.slice84;
        state.slice84 = state.slice114 ^ state.slice84;
        state.slice84 = state.slice84 & ~state.slice24;
        state.slice84 = state.slice68 ^ state.slice84;
        state.slice108 = state.slice84 ^ state.slice108;
        // slice19 absorbs slice108; earlier reads of slice19 as a mask used its entry value, and
        // the AND-NOT with slice54 near the end of processBlock is its only later read, which sees
        // this updated word.
        state.slice19 = state.slice108 ^ state.slice19;
        state.slice108 = state.slice27 | state.slice57;
        state.slice108 = state.slice161 ^ state.slice108;
        state.slice161 = state.slice57 | state.slice35;
        state.slice96 = state.slice161 ^ state.slice96;
        state.slice109 = state.slice96 ^ state.slice109;
        state.slice158 = state.slice161 ^ state.slice158;
        state.slice160 = state.slice161 ^ state.slice160;
        state.slice160 = state.slice24 & ~state.slice160;
        state.slice160 = state.slice82 ^ state.slice160;
        state.slice161 = state.slice24 & ~state.slice161;
        state.slice161 = state.slice108 ^ state.slice161;
        state.slice71 = state.slice71 & state.slice57;
        state.slice88 = state.slice71 ^ state.slice88;
        state.slice88 = state.slice23 | state.slice88;
        state.slice88 = state.slice69 ^ state.slice88;
        // slice8 absorbs slice88 here. Its first read, at the start of processBlock, used the
        // entry value; the OR and XOR with slice38 and slice16 near the end read this updated
        // value.
        state.slice8 = state.slice88 ^ state.slice8;
        state.slice105 = state.slice105 & ~state.slice57;
        state.slice105 = state.slice76 ^ state.slice105;
        state.slice105 = state.slice105 & ~state.slice24;
        state.slice105 = state.slice80 ^ state.slice105;
        state.slice105 = state.slice105 & ~state.slice23;
        state.slice105 = state.slice116 ^ state.slice105;
        // This XOR and the AND-NOT into slice98 just below read slice9's entry value; the
        // statement right after them reuses slice9 as scratch, so neither may move past it.
        state.slice105 = state.slice105 ^ state.slice9;
        state.slice116 = state.slice3 & state.slice34;
        state.slice80 = state.slice3 & ~state.slice116;
        state.slice80 = state.slice56 & ~state.slice80;
        state.slice80 = state.slice93 ^ state.slice80;
        state.slice80 = state.slice25 & ~state.slice80;
        state.slice80 = state.slice26 & ~state.slice80;
        state.slice127 = state.slice116 ^ state.slice127;
        state.slice127 = state.slice25 | state.slice127;
        state.slice127 = state.slice34 ^ state.slice127;
        state.slice98 = state.slice127 ^ state.slice98;
        state.slice98 = state.slice9 & ~state.slice98;
        // slice9 is built as slice81 ^ (slice25 & ~(slice56 & ~slice116)), where slice116 holds
        // slice3 & slice34 and slice81 holds slice34 ^ slice3 ^ slice56.
        state.slice9 = state.slice56 & ~state.slice116;
        state.slice9 = state.slice25 & ~state.slice9;
        state.slice9 = state.slice81 ^ state.slice9;
        state.slice80 = state.slice9 ^ state.slice80;
        state.slice100 = state.slice80 ^ state.slice100;
        // slice45 absorbs slice100, and slice100 is reused as slice18 & ~slice45; from it, slice80
        // and slice81 both get slice29 & slice100, while slice9 and slice69 both start from
        // slice29 & ~slice100.
        state.slice45 = state.slice100 ^ state.slice45;
        state.slice100 = state.slice18 & ~state.slice45;
        state.slice80 = state.slice29 & state.slice100;
        state.slice9 = state.slice29 & ~state.slice100;
        state.slice9 = state.slice9 & ~state.slice53;
        state.slice81 = state.slice29 & state.slice100;
        state.slice74 = state.slice81 ^ state.slice74;
        // slice127 equals slice18 & slice45, since slice18 & ~(slice18 & ~slice45) keeps the
        // slice18 bits inside slice45; slice96 later gets the same value directly as slice45 &
        // slice18. Example per bit: slice18 = 1, slice45 = 1 gives slice100 = 0 and slice127 = 1.
        state.slice127 = state.slice18 & ~state.slice100;
        state.slice93 = state.slice29 & ~state.slice127;
        state.slice78 = state.slice127 ^ state.slice78;
        state.slice76 = state.slice53 | state.slice127;
        state.slice76 = state.slice127 ^ state.slice76;
        state.slice88 = state.slice127 & ~state.slice53;
        state.slice127 = state.slice29 & ~state.slice127;
        state.slice69 = state.slice29 & ~state.slice100;
        state.slice86 = state.slice100 ^ state.slice86;
        state.slice71 = state.slice86 & ~state.slice53;
        state.slice108 = state.slice45 ^ state.slice18;
        state.slice127 = state.slice108 ^ state.slice127;
        state.slice88 = state.slice127 ^ state.slice88;
        state.slice127 = state.slice29 & ~state.slice108;
        state.slice82 = state.slice29 & state.slice45;
        state.slice82 = state.slice108 ^ state.slice82;
        state.slice82 = state.slice82 ^ state.slice53;
        state.slice96 = state.slice45 & state.slice18;
        state.slice84 = state.slice29 & state.slice96;
        state.slice93 = state.slice96 ^ state.slice93;
        state.slice93 = state.slice93 & ~state.slice53;
        state.slice93 = state.slice81 ^ state.slice93;
        state.slice96 = state.slice29 & state.slice96;
        // slice81 holds slice18 | slice45; the later slice18 | slice68, with slice68 = slice45 &
        // ~slice18, yields the same union again.
        state.slice81 = state.slice18 | state.slice45;
        state.slice80 = state.slice81 ^ state.slice80;
        state.slice84 = state.slice81 ^ state.slice84;
        state.slice84 = state.slice53 & ~state.slice84;
        state.slice84 = state.slice86 ^ state.slice84;
        state.slice86 = state.slice29 & ~state.slice81;
        state.slice68 = state.slice45 & ~state.slice18;
        state.slice114 = state.slice29 & state.slice68;
        state.slice114 = state.slice108 ^ state.slice114;
        state.slice9 = state.slice114 ^ state.slice9;
        state.slice114 = state.slice29 & state.slice68;
        state.slice114 = state.slice81 ^ state.slice114;
        state.slice114 = state.slice53 & ~state.slice114;
        state.slice81 = state.slice18 | state.slice68;
        state.slice127 = state.slice81 ^ state.slice127;
        state.slice71 = state.slice127 ^ state.slice71;
        state.slice86 = state.slice81 ^ state.slice86;
        state.slice127 = state.slice86 & ~state.slice53;
        state.slice127 = state.slice80 ^ state.slice127;
        state.slice114 = state.slice86 ^ state.slice114;
        state.slice69 = state.slice81 ^ state.slice69;
        state.slice69 = state.slice69 & ~state.slice53;
        state.slice69 = state.slice96 ^ state.slice69;
        state.slice68 = state.slice29 & ~state.slice68;
        state.slice68 = state.slice100 ^ state.slice68;
        state.slice128 = state.slice68 ^ state.slice128;
        // slice116 is turned from slice3 & slice34 into slice66 ^ (slice56 & ~(slice3 & slice34)),
        // with slice66 still slice34 | slice3; the chain then folds it through slice136, slice89
        // and slice98 into slice43.
        state.slice116 = state.slice56 & ~state.slice116;
        state.slice116 = state.slice66 ^ state.slice116;
        state.slice136 = state.slice116 ^ state.slice136;
        state.slice89 = state.slice136 ^ state.slice89;
        state.slice98 = state.slice89 ^ state.slice98;
        // slice43 absorbs slice98 and is never reassigned afterwards; the statements that follow
        // combine it with words derived earlier from slice6 and slice51 (slice77, slice119,
        // slice72, slice139, slice101), then gate the results with slice27, slice35 and slice59.
        state.slice43 = state.slice98 ^ state.slice43;
        state.slice98 = state.slice43 & state.slice77;
        state.slice98 = state.slice27 | state.slice98;
        state.slice89 = state.slice43 & state.slice77;
        state.slice89 = state.slice87 ^ state.slice89;
        state.slice136 = state.slice43 & ~state.slice119;
        state.slice136 = state.slice136 & ~state.slice27;
        state.slice116 = state.slice43 & state.slice6;
        state.slice116 = state.slice51 ^ state.slice116;
        state.slice116 = state.slice116 & ~state.slice27;
        state.slice66 = state.slice43 & ~state.slice72;
        state.slice66 = state.slice6 ^ state.slice66;
        state.slice100 = state.slice43 & state.slice139;
        state.slice100 = state.slice100 & ~state.slice27;
        state.slice100 = state.slice89 ^ state.slice100;
        state.slice100 = state.slice100 | state.slice35;
        state.slice89 = state.slice43 & state.slice139;
        state.slice89 = state.slice87 ^ state.slice89;
        state.slice89 = state.slice27 & ~state.slice89;
        state.slice72 = state.slice43 & ~state.slice72;
        state.slice72 = state.slice77 ^ state.slice72;
        state.slice96 = state.slice43 & ~state.slice139;
        state.slice101 = state.slice43 & ~state.slice101;
        state.slice101 = state.slice6 ^ state.slice101;
        state.slice101 = state.slice27 | state.slice101;
        state.slice101 = state.slice51 ^ state.slice101;
        state.slice101 = state.slice101 & ~state.slice35;
        state.slice81 = state.slice43 & state.slice6;
        state.slice81 = state.slice119 ^ state.slice81;
        state.slice86 = state.slice27 & ~state.slice81;
        state.slice81 = state.slice27 & state.slice81;
        state.slice87 = state.slice87 ^ state.slice43;
        state.slice81 = state.slice87 ^ state.slice81;
        state.slice80 = state.slice87 & ~state.slice27;
        state.slice108 = state.slice27 | state.slice87;
        state.slice108 = state.slice66 ^ state.slice108;
        state.slice66 = state.slice43 & state.slice119;
        state.slice162 = state.slice66 & ~state.slice27;
        state.slice162 = state.slice96 ^ state.slice162;
        state.slice162 = state.slice59 | state.slice162;
        state.slice66 = state.slice66 & ~state.slice27;
        state.slice66 = state.slice51 ^ state.slice66;
        state.slice66 = state.slice66 & ~state.slice35;
        state.slice119 = state.slice43 & state.slice119;
        state.slice119 = state.slice77 ^ state.slice119;
        state.slice77 = state.slice119 & ~state.slice27;
        state.slice77 = state.slice87 ^ state.slice77;
        state.slice66 = state.slice77 ^ state.slice66;
        state.slice98 = state.slice119 ^ state.slice98;
        state.slice100 = state.slice98 ^ state.slice100;
        state.slice162 = state.slice100 ^ state.slice162;
        // slice21 absorbs slice162, after which slice162 and slice98 both get slice36 & ~slice21
        // and slice100 gets slice36 & slice21.
        state.slice21 = state.slice162 ^ state.slice21;
        state.slice162 = state.slice36 & ~state.slice21;
        state.slice100 = state.slice36 & state.slice21;
        state.slice98 = state.slice36 & ~state.slice21;
        state.slice89 = state.slice119 ^ state.slice89;
        state.slice89 = state.slice35 | state.slice89;
        state.slice89 = state.slice81 ^ state.slice89;
        state.slice81 = state.slice43 & state.slice51;
        state.slice81 = state.slice6 ^ state.slice81;
        state.slice110 = state.slice81 ^ state.slice110;
        state.slice101 = state.slice110 ^ state.slice101;
        state.slice110 = state.slice139 ^ state.slice43;
        state.slice86 = state.slice110 ^ state.slice86;
        state.slice86 = state.slice86 & ~state.slice35;
        state.slice86 = state.slice136 ^ state.slice86;
        state.slice86 = state.slice86 | state.slice59;
        state.slice86 = state.slice66 ^ state.slice86;
        state.slice86 = state.slice86 ^ state.slice56;
        state.slice116 = state.slice110 ^ state.slice116;
        state.slice116 = state.slice116 | state.slice35;
        state.slice116 = state.slice108 ^ state.slice116;
        state.slice116 = state.slice116 & ~state.slice59;
        state.slice116 = state.slice89 ^ state.slice116;
        // slice16 absorbs slice116 here. Each earlier read of slice16 in processBlock used its
        // entry value, and only the products with slice38 near the end see the updated word.
        state.slice16 = state.slice116 ^ state.slice16;
        state.slice116 = state.slice43 & ~state.slice6;
        state.slice116 = state.slice139 ^ state.slice116;
        state.slice80 = state.slice116 ^ state.slice80;
        state.slice80 = state.slice80 | state.slice35;
        state.slice80 = state.slice72 ^ state.slice80;
        state.slice80 = state.slice80 | state.slice59;
        state.slice80 = state.slice101 ^ state.slice80;
        // slice46 absorbs slice80; each read of slice46 in processBlock comes before this
        // statement, so those reads used its entry value.
        state.slice46 = state.slice80 ^ state.slice46;
        state.slice121 = state.slice34 & ~state.slice121;
        state.slice121 = state.slice123 ^ state.slice121;
        // slice47 absorbs slice121, and the later ORs and AND-NOT with slice47 near the end see
        // this updated word.
        state.slice47 = state.slice121 ^ state.slice47;
        state.slice129 = state.slice138 ^ state.slice129;
        // slice48 absorbs slice129, and slice129 is reused as slice40 ^ slice48 to start a group
        // built from slice48, slice40, slice32, slice25 and slice17.
        state.slice48 = state.slice129 ^ state.slice48;
        state.slice129 = state.slice40 ^ state.slice48;
        state.slice138 = state.slice32 & state.slice129;
        state.slice138 = state.slice25 & state.slice138;
        // This and the next use of slice90 read its entry value; slice90 is reused as scratch a
        // little further down, so both must stay before that.
        state.slice138 = state.slice90 ^ state.slice138;
        state.slice121 = state.slice32 & state.slice129;
        state.slice123 = state.slice129 ^ state.slice32;
        state.slice64 = state.slice123 ^ state.slice64;
        state.slice123 = state.slice25 & ~state.slice123;
        state.slice123 = state.slice97 ^ state.slice123;
        state.slice123 = state.slice123 & ~state.slice17;
        state.slice123 = state.slice48 ^ state.slice123;
        state.slice123 = state.slice123 & ~state.slice56;
        state.slice124 = state.slice48 ^ state.slice124;
        state.slice80 = state.slice25 & ~state.slice124;
        state.slice80 = state.slice90 ^ state.slice80;
        state.slice80 = state.slice80 & ~state.slice17;
        state.slice124 = state.slice25 & state.slice124;
        state.slice90 = state.slice32 & ~state.slice48;
        state.slice101 = state.slice40 | state.slice48;
        state.slice72 = state.slice32 & ~state.slice101;
        state.slice72 = state.slice48 ^ state.slice72;
        state.slice90 = state.slice101 ^ state.slice90;
        state.slice90 = state.slice25 & ~state.slice90;
        state.slice101 = state.slice32 & ~state.slice101;
        state.slice101 = state.slice129 ^ state.slice101;
        state.slice101 = state.slice101 & ~state.slice25;
        state.slice116 = state.slice48 & ~state.slice40;
        state.slice139 = state.slice48 & ~state.slice116;
        state.slice89 = state.slice32 & ~state.slice116;
        state.slice89 = state.slice40 ^ state.slice89;
        state.slice89 = state.slice25 & ~state.slice89;
        state.slice89 = state.slice72 ^ state.slice89;
        state.slice89 = state.slice89 & ~state.slice17;
        state.slice72 = state.slice32 & state.slice116;
        state.slice72 = state.slice116 ^ state.slice72;
        state.slice124 = state.slice72 ^ state.slice124;
        state.slice124 = state.slice17 | state.slice124;
        // slice104 is read here with its entry value; it is reassigned further down to slice48 |
        // slice97.
        state.slice104 = state.slice116 ^ state.slice104;
        state.slice90 = state.slice104 ^ state.slice90;
        state.slice90 = state.slice90 & ~state.slice17;
        state.slice90 = state.slice138 ^ state.slice90;
        state.slice90 = state.slice90 & ~state.slice56;
        state.slice116 = state.slice32 & ~state.slice116;
        state.slice116 = state.slice129 ^ state.slice116;
        state.slice129 = state.slice25 & ~state.slice116;
        state.slice129 = state.slice97 ^ state.slice129;
        state.slice129 = state.slice17 & ~state.slice129;
        state.slice116 = state.slice25 & state.slice116;
        // slice97 is reused as slice40 & ~slice48 after its entry value was read into slice123 and
        // slice129; slice104 = slice48 | slice97 then equals slice48 | slice40. Example per bit:
        // slice48 = 0, slice40 = 1 gives slice97 = 1 and slice104 = 1.
        state.slice97 = state.slice40 & ~state.slice48;
        state.slice138 = state.slice25 & state.slice97;
        state.slice138 = state.slice97 ^ state.slice138;
        state.slice138 = state.slice138 & ~state.slice17;
        state.slice104 = state.slice48 | state.slice97;
        state.slice72 = state.slice32 & state.slice104;
        state.slice72 = state.slice97 ^ state.slice72;
        state.slice72 = state.slice72 & ~state.slice25;
        state.slice72 = state.slice17 | state.slice72;
        state.slice72 = state.slice64 ^ state.slice72;
        state.slice90 = state.slice72 ^ state.slice90;
        // slice11 absorbs slice90, and the statements that follow use it as an OR or AND-NOT term
        // on words left by the slice57 group, sometimes with a further term from slice2, each
        // chain then XORed into slice44, slice17, slice42 or slice38.
        state.slice11 = state.slice90 ^ state.slice11;
        state.slice135 = state.slice135 & ~state.slice11;
        state.slice135 = state.slice73 ^ state.slice135;
        state.slice91 = state.slice135 ^ state.slice91;
        state.slice44 = state.slice91 ^ state.slice44;
        state.slice137 = state.slice11 | state.slice137;
        state.slice137 = state.slice132 ^ state.slice137;
        state.slice92 = state.slice92 & ~state.slice11;
        state.slice92 = state.slice109 ^ state.slice92;
        state.slice83 = state.slice11 | state.slice83;
        state.slice83 = state.slice70 ^ state.slice83;
        state.slice134 = state.slice134 & ~state.slice11;
        state.slice134 = state.slice160 ^ state.slice134;
        state.slice134 = state.slice2 | state.slice134;
        state.slice134 = state.slice137 ^ state.slice134;
        // slice17 absorbs slice134; each earlier read of slice17 as a mask in the slice48 group
        // used its entry value.
        state.slice17 = state.slice134 ^ state.slice17;
        state.slice161 = state.slice11 | state.slice161;
        state.slice161 = state.slice158 ^ state.slice161;
        state.slice161 = state.slice161 & ~state.slice2;
        state.slice161 = state.slice83 ^ state.slice161;
        state.slice42 = state.slice161 ^ state.slice42;
        state.slice111 = state.slice11 | state.slice111;
        state.slice111 = state.slice159 ^ state.slice111;
        state.slice111 = state.slice111 & ~state.slice2;
        state.slice111 = state.slice92 ^ state.slice111;
        state.slice38 = state.slice111 ^ state.slice38;
        // slice38 was just updated and slice16 was updated earlier, so these three equal copies of
        // slice16 & slice38 combine the two new words; slice159 then becomes slice38 & ~slice16
        // through slice38 ^ (slice16 & slice38). Example per bit: slice38 = 1, slice16 = 1 gives 1
        // then 0.
        state.slice111 = state.slice16 & state.slice38;
        state.slice92 = state.slice16 & state.slice38;
        state.slice159 = state.slice16 & state.slice38;
        state.slice159 = state.slice38 ^ state.slice159;
        // slice8, slice16 and slice38 all carry values updated earlier in this call, so slice161
        // is slice8 | slice38 and slice83 is slice38 ^ slice16 ^ slice8 over those new words.
        state.slice161 = state.slice8 | state.slice38;
        state.slice83 = state.slice38 ^ state.slice16;
        state.slice83 = state.slice83 ^ state.slice8;
        state.slice158 = state.slice32 & state.slice104;
        state.slice158 = state.slice40 ^ state.slice158;
        state.slice101 = state.slice158 ^ state.slice101;
        state.slice124 = state.slice101 ^ state.slice124;
        state.slice116 = state.slice158 ^ state.slice116;
        state.slice89 = state.slice116 ^ state.slice89;
        state.slice129 = state.slice116 ^ state.slice129;
        state.slice123 = state.slice129 ^ state.slice123;
        state.slice22 = state.slice123 ^ state.slice22;
        state.slice14 = state.slice22 & state.slice14;
        state.slice14 = state.slice143 ^ state.slice14;
        state.slice14 = state.slice12 & ~state.slice14;
        state.slice102 = state.slice102 | state.slice22;
        state.slice102 = state.slice155 ^ state.slice102;
        state.slice143 = state.slice39 | state.slice22;
        state.slice143 = state.slice155 ^ state.slice143;
        state.slice143 = state.slice12 & ~state.slice143;
        state.slice143 = state.slice102 ^ state.slice143;
        state.slice143 = state.slice31 & state.slice143;
        state.slice102 = state.slice22 & ~state.slice103;
        state.slice102 = state.slice152 ^ state.slice102;
        state.slice146 = state.slice102 ^ state.slice146;
        state.slice146 = state.slice31 & state.slice146;
        state.slice102 = state.slice22 & ~state.slice67;
        state.slice102 = state.slice112 ^ state.slice102;
        state.slice67 = state.slice22 & state.slice67;
        state.slice67 = state.slice61 ^ state.slice67;
        state.slice67 = state.slice12 & state.slice67;
        state.slice67 = state.slice102 ^ state.slice67;
        state.slice103 = state.slice22 & state.slice103;
        state.slice103 = state.slice149 ^ state.slice103;
        state.slice153 = state.slice103 ^ state.slice153;
        state.slice146 = state.slice153 ^ state.slice146;
        // slice28 absorbs slice146; earlier reads of slice28 used its entry value, and the
        // combinations with slice21 and slice36 that follow use this updated word.
        state.slice28 = state.slice146 ^ state.slice28;
        state.slice146 = state.slice28 | state.slice21;
        state.slice153 = state.slice36 & ~state.slice146;
        state.slice103 = state.slice36 & ~state.slice146;
        state.slice103 = state.slice21 ^ state.slice103;
        state.slice149 = state.slice36 & ~state.slice28;
        state.slice102 = state.slice36 & ~state.slice28;
        state.slice112 = state.slice28 & ~state.slice44;
        state.slice152 = state.slice36 & state.slice28;
        state.slice123 = state.slice28 & state.slice21;
        state.slice162 = state.slice123 ^ state.slice162;
        // slice123 is reused as slice28 | slice36 by the a ^ (b & ~a) identity, after its previous
        // value, slice28 & slice21, has been XORed into slice162.
        state.slice123 = state.slice36 & ~state.slice28;
        state.slice123 = state.slice28 ^ state.slice123;
        state.slice129 = state.slice123 & ~state.slice44;
        // slice116 passes through slice21 & ~slice28, then slice21 & slice28, then slice36 &
        // ~(slice21 & slice28); slice158 and slice146 must read the first of these before it
        // changes. Example per bit: slice21 = 1, slice28 = 1, slice36 = 1 gives 0, then 1, then 0.
        state.slice116 = state.slice21 & ~state.slice28;
        state.slice158 = state.slice36 & ~state.slice116;
        state.slice158 = state.slice146 ^ state.slice158;
        state.slice146 = state.slice116 ^ state.slice36;
        state.slice116 = state.slice21 & ~state.slice116;
        state.slice116 = state.slice36 & ~state.slice116;
        // slice101 holds slice28 ^ slice21 long enough to update slice100 and slice116, then
        // becomes slice21 ^ (slice36 & ~(slice28 ^ slice21)).
        state.slice101 = state.slice28 ^ state.slice21;
        state.slice100 = state.slice101 ^ state.slice100;
        state.slice116 = state.slice101 ^ state.slice116;
        state.slice101 = state.slice36 & ~state.slice101;
        state.slice101 = state.slice21 ^ state.slice101;
        // slice134 is slice28 & ~slice21, so slice160 = slice21 | slice134 equals slice21 |
        // slice28; slice134 is then gated by slice36 and XORed with slice21.
        state.slice134 = state.slice28 & ~state.slice21;
        state.slice137 = state.slice36 & state.slice134;
        state.slice137 = state.slice28 ^ state.slice137;
        state.slice160 = state.slice21 | state.slice134;
        state.slice153 = state.slice160 ^ state.slice153;
        state.slice134 = state.slice36 & state.slice134;
        state.slice134 = state.slice21 ^ state.slice134;
        state.slice98 = state.slice28 ^ state.slice98;
        state.slice155 = state.slice22 & ~state.slice155;
        state.slice154 = state.slice155 ^ state.slice154;
        state.slice154 = state.slice31 & ~state.slice154;
        state.slice154 = state.slice67 ^ state.slice154;
        state.slice32 = state.slice154 ^ state.slice32;
        state.slice147 = state.slice22 & ~state.slice147;
        state.slice147 = state.slice157 ^ state.slice147;
        state.slice151 = state.slice147 ^ state.slice151;
        state.slice148 = state.slice22 & ~state.slice148;
        state.slice148 = state.slice156 ^ state.slice148;
        state.slice14 = state.slice148 ^ state.slice14;
        state.slice143 = state.slice14 ^ state.slice143;
        // slice54 absorbs slice143; earlier reads of slice54 used its entry value, and the AND-NOT
        // with slice19 right after is its only later read.
        state.slice54 = state.slice143 ^ state.slice54;
        state.slice143 = state.slice54 & ~state.slice19;
        state.slice99 = state.slice22 & state.slice99;
        state.slice99 = state.slice150 ^ state.slice99;
        state.slice106 = state.slice99 ^ state.slice106;
        state.slice106 = state.slice31 & ~state.slice106;
        state.slice106 = state.slice151 ^ state.slice106;
        state.slice50 = state.slice106 ^ state.slice50;
        state.slice121 = state.slice104 ^ state.slice121;
        state.slice121 = state.slice25 & state.slice121;
        state.slice121 = state.slice139 ^ state.slice121;
        state.slice138 = state.slice121 ^ state.slice138;
        state.slice138 = state.slice56 | state.slice138;
        state.slice138 = state.slice89 ^ state.slice138;
        // slice4 absorbs slice138 and is never reassigned afterwards; the remaining statements
        // combine it with slice13, slice1, slice39, slice55, slice63, slice23 and slice47, and
        // slice138 is reused at once as slice55 & ~slice4.
        state.slice4 = state.slice138 ^ state.slice4;
        state.slice138 = state.slice55 & ~state.slice4;
        state.slice89 = state.slice138 ^ state.slice39;
        state.slice121 = state.slice138 & ~state.slice39;
        // slice106 holds slice13 ^ slice4; slice99 then becomes slice106 & slice1 through slice106
        // ^ (slice106 & ~slice1), and slice126 combines slice106 with the slice1 | slice13 it has
        // held since slice13 was updated. Example per bit: slice106 = 1, slice1 = 1 gives slice99
        // = 0 then 1.
        state.slice106 = state.slice13 ^ state.slice4;
        state.slice151 = state.slice1 | state.slice106;
        state.slice126 = state.slice106 ^ state.slice126;
        state.slice126 = state.slice23 & state.slice126;
        state.slice99 = state.slice106 & ~state.slice1;
        state.slice99 = state.slice106 ^ state.slice99;
        state.slice95 = state.slice99 ^ state.slice95;
        state.slice95 = state.slice63 & ~state.slice95;
        state.slice99 = state.slice99 & state.slice23;
        state.slice150 = state.slice106 ^ state.slice1;
        // slice120 still holds slice39 | slice55 here; it is XORed with slice4, folded into
        // slice85, and only then reused for slice13 & slice4.
        state.slice120 = state.slice4 ^ state.slice120;
        state.slice85 = state.slice120 ^ state.slice85;
        state.slice120 = state.slice13 & state.slice4;
        state.slice99 = state.slice120 ^ state.slice99;
        state.slice99 = state.slice63 & state.slice99;
        state.slice14 = state.slice120 ^ state.slice1;
        state.slice14 = state.slice23 | state.slice14;
        state.slice122 = state.slice120 ^ state.slice122;
        state.slice148 = state.slice122 & ~state.slice23;
        state.slice148 = state.slice148 & state.slice63;
        state.slice122 = state.slice23 & ~state.slice122;
        state.slice156 = state.slice4 & ~state.slice120;
        state.slice147 = state.slice120 & ~state.slice1;
        state.slice147 = state.slice13 ^ state.slice147;
        state.slice157 = state.slice39 | state.slice4;
        state.slice157 = state.slice138 ^ state.slice157;
        state.slice157 = state.slice63 & ~state.slice157;
        state.slice154 = state.slice4 | state.slice55;
        state.slice67 = state.slice39 | state.slice154;
        state.slice67 = state.slice55 ^ state.slice67;
        state.slice155 = state.slice154 & ~state.slice39;
        state.slice155 = state.slice138 ^ state.slice155;
        state.slice121 = state.slice154 ^ state.slice121;
        // slice138 is recomputed as slice154 & ~slice39, the same first step slice155 took above,
        // since slice154 (slice4 | slice55) and slice39 have not changed in between.
        state.slice138 = state.slice154 & ~state.slice39;
        state.slice160 = state.slice154 & ~state.slice55;
        state.slice70 = state.slice63 | state.slice160;
        state.slice109 = state.slice39 | state.slice160;
        state.slice109 = state.slice63 & ~state.slice109;
        state.slice132 = state.slice4 & ~state.slice39;
        state.slice109 = state.slice132 ^ state.slice109;
        state.slice91 = state.slice4 & ~state.slice55;
        // slice91 & ~slice39 is computed twice into slice135, because slice135 is extended and
        // read into slice73 and slice145 in between.
        state.slice135 = state.slice91 & ~state.slice39;
        state.slice135 = state.slice160 ^ state.slice135;
        state.slice73 = state.slice63 | state.slice135;
        state.slice145 = state.slice135 ^ state.slice145;
        state.slice145 = state.slice145 & ~state.slice47;
        state.slice135 = state.slice91 & ~state.slice39;
        // slice90 gets slice1 | slice4, and slice67 and slice160 get the same union further down;
        // neither slice1 nor slice4 changes in between.
        state.slice90 = state.slice1 | state.slice4;
        state.slice72 = state.slice39 | state.slice4;
        state.slice64 = state.slice72 & ~state.slice63;
        state.slice64 = state.slice132 ^ state.slice64;
        state.slice64 = state.slice47 | state.slice64;
        state.slice72 = state.slice63 | state.slice72;
        state.slice72 = state.slice121 ^ state.slice72;
        state.slice72 = state.slice47 | state.slice72;
        state.slice72 = state.slice85 ^ state.slice72;
        state.slice85 = state.slice4 & ~state.slice13;
        state.slice151 = state.slice85 ^ state.slice151;
        state.slice151 = state.slice23 & ~state.slice151;
        state.slice121 = state.slice4 & ~state.slice1;
        state.slice121 = state.slice85 ^ state.slice121;
        state.slice121 = state.slice121 & state.slice23;
        state.slice121 = state.slice120 ^ state.slice121;
        state.slice99 = state.slice121 ^ state.slice99;
        // slice33, which processBlock never assigns, gates this result as slice33 & ~x, and the
        // slice151 chain below ends the same way.
        state.slice99 = state.slice33 & ~state.slice99;
        state.slice85 = state.slice4 & ~state.slice39;
        state.slice85 = state.slice160 ^ state.slice85;
        state.slice85 = state.slice63 | state.slice85;
        state.slice85 = state.slice67 ^ state.slice85;
        state.slice85 = state.slice85 & ~state.slice47;
        state.slice67 = state.slice1 | state.slice4;
        state.slice160 = state.slice1 | state.slice4;
        state.slice160 = state.slice106 ^ state.slice160;
        state.slice151 = state.slice160 ^ state.slice151;
        state.slice151 = state.slice151 & ~state.slice63;
        state.slice151 = state.slice121 ^ state.slice151;
        state.slice151 = state.slice33 & ~state.slice151;
        state.slice14 = state.slice160 ^ state.slice14;
        state.slice14 = state.slice14 ^ state.slice63;
        // slice160 is reused as slice4 & ~slice1 after its slice1 | slice4 value has been folded
        // into slice151 and slice14.
        state.slice160 = state.slice4 & ~state.slice1;
        state.slice121 = state.slice13 | state.slice4;
        // slice90 becomes (slice13 | slice4) ^ (slice1 | slice4), which is 0 wherever slice4 is 1
        // and slice13 ^ slice1 elsewhere. Example per bit: slice13 = 1, slice1 = 0, slice4 = 0
        // gives 1; any bit with slice4 = 1 gives 0. The result is then masked by ~slice23, XORed
        // with slice13 & slice4 from slice120, and gated by slice63.
        state.slice90 = state.slice121 ^ state.slice90;
        state.slice90 = state.slice90 & ~state.slice23;
        state.slice90 = state.slice120 ^ state.slice90;
        state.slice90 = state.slice63 & ~state.slice90;
        // slice120 ends as slice13 & ~slice4, since (slice13 | slice4) & ~slice4 keeps only the
        // slice13 bits outside slice4; it must follow the XOR into slice90 that read its previous
        // value, slice13 & slice4. This is the last write, and like the others it stays in the
        // shared CipherState.
        state.slice120 = state.slice121 & ~state.slice4;
	}
}
