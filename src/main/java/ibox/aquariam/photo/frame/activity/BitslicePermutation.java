/*
 * Runs one fixed, branch-free sequence of bitwise AND, OR, XOR and NOT steps over the integer
 * fields of a zzbz object, reading and writing them in place through the reference captured at
 * construction. Java's bitwise operators treat each bit position on its own, so every bit lane of
 * the fields is computed independently and in parallel. Short-lived results are stored in the same
 * fields that carry longer-lived values, and later steps read them back, so the statement order is
 * part of the computation. A caller builds the object around a zzbz and then calls process through
 * BlockTransform; the outcome is whatever the fields hold when the call returns.
 */
package ibox.aquariam.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Bitsliced mixing step that updates the shared zzbz state in place.
 */
public final class BitslicePermutation implements BlockTransform
{
	/**
	 * The instance keeps the zzbz it is given and does not copy it, so every call to process reads
	 * and writes that same object.
	 */
	BitslicePermutation(final zzbz i)
	{
		// The reference is stored without a null check, so a null zzbz is accepted here and fails
		// only when process first reads a field. The constructor has no access modifier, so only
		// classes in this package can create instances.
		this.i = i;
	}

	/**
	 * Returns nothing; all results stay in the fields of the held zzbz. Each call starts from
	 * whatever state earlier calls left there, so the number and order of calls decide the final
	 * values. Nothing here synchronizes, so two threads calling process against one shared zzbz
	 * would interleave these read-modify-write steps.
	 */
	@Override
	public final void process(final byte[] input, final byte[] output)
	{
		// These four derived masks are read much later, after zzko is updated. The third works out
		// to zzkg AND zzkw, the same as the first: with zzkw=0b1100 and zzkg=0b1010, zzng=0b1000,
		// zzmm=0b0010, zzlp=0b1000 and zzmd=0b1110.
		i.zzng = ((i.zzkw) & (i.zzkg));
		i.zzmm = ((i.zzkg) & (~i.zzkw));
		i.zzlp = ((i.zzkg) & (~i.zzmm));
		i.zzmd = ((i.zzkw) | (i.zzkg));
		// zzmw takes in zzjn first, and the next steps pass that new zzmw on into zzmo and then
		// zzlw. Moving this line later would feed the old zzmw forward.
		i.zzmw ^= i.zzjn;
		i.zzmo ^= i.zzmw;
		i.zzlw ^= i.zzmo;
		// AND with a complement clears the bits set in the mask; for example zzlw=0b1011 and
		// zzjf=0b0011 give 0b1000.
		i.zzlw = ((i.zzlw) & (~i.zzjf));
		i.zzlw ^= i.zzlm;
		i.zzky ^= i.zzlw;
		i.zzmi ^= i.zzmw;
		i.zzoe ^= i.zzmi;
		i.zzlv ^= i.zzoe;
		i.zzkc ^= i.zzlv;
		// Reads zzkc only after zzlv has been XORed into it on the previous step, and then
		// overwrites zzlv. The two lines cannot be swapped without changing both results.
		i.zzlv = ((i.zzkc) & (~i.zzla));
		// zzlz has not been written yet in this call, so its right-hand side is the value the
		// object held on entry.
		i.zzlz = ((i.zzjm) & (~i.zzlz));
		i.zzlz ^= i.zzmn;
		i.zzmn = ((i.zzoh) & (~i.zzjm));
		i.zzmn ^= i.zzmc;
		// The AND with zzkk keeps only the bits where zzkk is set; the same gating by zzkk appears
		// again a few steps below for zzmc and zzoj.
		i.zzmn = ((i.zzkk) & (i.zzmn));
		i.zznx = ((i.zzjm) & (~i.zznx));
		i.zznx ^= i.zzoc;
		i.zzmc = ((i.zzjm) & (i.zzmc));
		i.zzmc ^= i.zzly;
		i.zzmc = ((i.zzkk) & (i.zzmc));
		i.zzny = ((i.zzjm) & (i.zzny));
		i.zzny ^= i.zzme;
		i.zzmc ^= i.zzny;
		// zzny must be formed before zzmc is narrowed on the next step, because both read the same
		// zzmc. With zzlg=0b1100 and zzmc=0b1010, zzny becomes 0b1110 and zzmc becomes 0b1000.
		i.zzny = ((i.zzlg) | (i.zzmc));
		i.zzmc = ((i.zzlg) & (i.zzmc));
		i.zzoj = ((i.zzjm) & (~i.zzoj));
		i.zzoj ^= i.zzoi;
		i.zzmn ^= i.zzoj;
		i.zzoj = ((i.zzjm) & (~i.zzof));
		i.zzoj ^= i.zznw;
		i.zzoj = ((i.zzkk) & (~i.zzoj));
		i.zzoj ^= i.zzlz;
		i.zzlz = ((i.zzoj) & (~i.zzlg));
		i.zzlz ^= i.zzmn;
		// zzkz is updated here, and every derived value below that mentions zzkz (zzlz, zzoi,
		// zzme, zzoe and others) uses this new value.
		i.zzkz ^= i.zzlz;
		// zzlz is reused as a scratch field from this point on; its earlier content has already
		// been consumed by the zzkz update.
		i.zzlz = ((i.zzkz) ^ (i.zzjf));
		i.zzmj ^= i.zzlz;
		i.zzlz = ((i.zzkz) | (i.zzjf));
		i.zznw = ((i.zzkr) & (~i.zzlz));
		i.zznw = ((i.zzkb) & (~i.zznw));
		i.zznw ^= i.zzlr;
		i.zzoi = ((i.zzkz) ^ (i.zzkr));
		i.zzme = ((i.zzjf) & (~i.zzkz));
		i.zzly = ((i.zzme) & (~i.zzkb));
		i.zzly = ((i.zzlh) & (i.zzly));
		i.zzlt ^= i.zzme;
		i.zzoc = ((i.zzkr) & (i.zzme));
		i.zzoe = ((i.zzkr) & (~i.zzme));
		i.zzno ^= i.zzoe;
		i.zzno = ((i.zzlh) & (~i.zzno));
		i.zzno ^= i.zznw;
		// zzoc (set a few steps up), zznw and zzme are all zzkr AND the same earlier zzme, so
		// after the next line the three fields hold identical values until zznw is XORed with
		// zzoe.
		i.zznw = ((i.zzkr) & (i.zzme));
		i.zzme = ((i.zzkr) & (i.zzme));
		i.zzoe = ((i.zzkz) & (i.zzjf));
		i.zznw ^= i.zzoe;
		i.zznw = ((i.zznw) & (~i.zzkb));
		i.zzmi = ((i.zzkr) & (i.zzoe));
		i.zzmi ^= i.zzlz;
		i.zzmi = ((i.zzkb) | (i.zzmi));
		i.zzmi ^= i.zzlr;
		i.zzoe = ((i.zzkr) & (i.zzoe));
		i.zzoe ^= i.zzkz;
		i.zzoe = ((i.zzkb) | (i.zzoe));
		i.zzoe ^= i.zzod;
		i.zzoe = ((i.zzlh) & (~i.zzoe));
		i.zznd ^= i.zzkz;
		// zzod and zzlr start equal (zznd AND NOT zzkb) and only diverge once each is combined
		// with zzlh in a different way.
		i.zzod = ((i.zznd) & (~i.zzkb));
		i.zzod = ((i.zzlh) & (i.zzod));
		i.zzlr = ((i.zznd) & (~i.zzkb));
		i.zzlz = ((i.zzkz) & (~i.zzjf));
		i.zzmw = ((i.zzjf) | (i.zzlz));
		i.zzoc ^= i.zzmw;
		i.zzlr ^= i.zzoc;
		i.zzlr = ((i.zzlh) & (i.zzlr));
		i.zzlr ^= i.zzmi;
		i.zzmi = ((i.zzmw) & (~i.zzkb));
		i.zzmi ^= i.zzoi;
		i.zzoe ^= i.zzmi;
		i.zzma ^= i.zzmw;
		i.zzma = ((i.zzlh) & (~i.zzma));
		i.zzma ^= i.zzlt;
		i.zzma = ((i.zzkj) & (~i.zzma));
		i.zzmw = ((i.zzkr) & (i.zzmw));
		i.zzmw = ((i.zzkb) & (i.zzmw));
		i.zzmw ^= i.zzoi;
		i.zzly ^= i.zzmw;
		i.zzly = ((i.zzkj) & (i.zzly));
		i.zzly ^= i.zzno;
		// zzje takes in the accumulated value here. With zzky=0b1100 and zzje=0b1010, the next six
		// steps give zzly=0b0100, zzno=0b1110, zzmw=0b0100 (the same as zzly), zzoi=0b0110,
		// zzlt=0b1000 and zzmi=0b0010, which is zzje AND NOT zzky.
		i.zzje ^= i.zzly;
		i.zzly = ((i.zzky) & (~i.zzje));
		i.zzno = ((i.zzje) | (i.zzky));
		i.zzmw = ((i.zzno) & (~i.zzje));
		i.zzoi = ((i.zzky) ^ (i.zzje));
		i.zzlt = ((i.zzky) & (i.zzje));
		i.zzmi = ((i.zzje) & (~i.zzlt));
		// zzoc and zzlm both become zzkc AND NOT zzje, while zzlw becomes their union form zzje OR
		// zzkc; all three are read again only after zzju is updated.
		i.zzoc = ((i.zzkc) & (~i.zzje));
		i.zzlw = ((i.zzje) | (i.zzkc));
		i.zzlm = ((i.zzkc) & (~i.zzje));
		i.zzmo = ((i.zzkr) & (~i.zzlz));
		i.zznw = ((i.zzmo) ^ (i.zznw));
		i.zzmp = ((i.zznw) ^ (i.zzmp));
		i.zzmp = ((i.zzkj) & (~i.zzmp));
		i.zzmp = ((i.zzoe) ^ (i.zzmp));
		// zzjq is updated by XOR, so each bit flips exactly where the computed zzmp bit is 1.
		i.zzjq = ((i.zzmp) ^ (i.zzjq));
		i.zzme = ((i.zzlz) ^ (i.zzme));
		i.zzme = ((i.zzkb) & (i.zzme));
		i.zzme = ((i.zznd) ^ (i.zzme));
		i.zzod = ((i.zzme) ^ (i.zzod));
		i.zzod = ((i.zzkj) & (~i.zzod));
		i.zzod = ((i.zzlr) ^ (i.zzod));
		i.zzjc = ((i.zzod) ^ (i.zzjc));
		// zzod and zzlr are again given identical starting values here, and zzme takes the
		// complementary zzjc AND zzki part.
		i.zzod = ((i.zzjc) & (~i.zzki));
		i.zzlr = ((i.zzjc) & (~i.zzki));
		i.zzme = ((i.zzjc) & (i.zzki));
		i.zznd = ((i.zzkr) & (i.zzlz));
		i.zznd = ((i.zzlz) ^ (i.zznd));
		i.zznd = ((i.zzkb) & (i.zznd));
		i.zznd = ((i.zzlh) & (~i.zznd));
		i.zznd = ((i.zzmj) ^ (i.zznd));
		i.zzma = ((i.zznd) ^ (i.zzma));
		i.zzjw = ((i.zzma) ^ (i.zzjw));
		// zzlg is still its value from entry here; it changes only further down, when zzmj is
		// XORed into it.
		i.zzoj = ((i.zzlg) & (~i.zzoj));
		i.zzoj = ((i.zzmn) ^ (i.zzoj));
		// zzlj is settled here and is then read by most of the following steps, so all of them
		// depend on this single update.
		i.zzlj = ((i.zzoj) ^ (i.zzlj));
		i.zzoj = ((i.zzkl) & (i.zzlj));
		i.zzmn = ((i.zzlb) & (~i.zzlj));
		i.zzma = ((i.zzkl) & (i.zzmn));
		i.zzma = ((i.zzma) & (~i.zzkd));
		i.zzog = ((i.zzog) & (~i.zzlj));
		i.zzog = ((i.zzmb) ^ (i.zzog));
		i.zznr = ((i.zznr) & (i.zzlj));
		i.zznr = ((i.zzmb) ^ (i.zznr));
		i.zzmb = ((i.zzlb) ^ (i.zzlj));
		i.zzna = ((i.zzmb) ^ (i.zzna));
		i.zznd = ((i.zzkd) & (~i.zzna));
		// zzmj, zzlz and zzmp start as the same product of zzkl and zzmb and then take separate
		// paths.
		i.zzmj = ((i.zzkl) & (i.zzmb));
		i.zzlz = ((i.zzkl) & (i.zzmb));
		i.zzmp = ((i.zzkl) & (i.zzmb));
		i.zzmp = ((i.zzmn) ^ (i.zzmp));
		i.zzmp = ((i.zzmp) & (i.zzkd));
		i.zzmp = ((i.zzmt) ^ (i.zzmp));
		i.zzmp = ((i.zziz) & (~i.zzmp));
		i.zzmb = ((i.zzkl) & (~i.zzmb));
		i.zzmb = ((i.zzlb) ^ (i.zzmb));
		i.zznd = ((i.zzmb) ^ (i.zznd));
		i.zzmt = ((i.zzkl) & (~i.zzlj));
		i.zzmt = ((i.zzlj) ^ (i.zzmt));
		i.zzmf = ((i.zzlj) & (~i.zzmf));
		i.zzmf = ((i.zzmg) ^ (i.zzmf));
		i.zzmq = ((i.zzlj) & (~i.zzmq));
		i.zzmq = ((i.zzmk) ^ (i.zzmq));
		i.zzmq = ((i.zziz) & (i.zzmq));
		i.zzmq = ((i.zznr) ^ (i.zzmq));
		// zzke is updated here and is read again much later, as a mask on the zzom, zzop, zzox and
		// zznb results.
		i.zzke = ((i.zzmq) ^ (i.zzke));
		i.zznf = ((i.zznf) & (~i.zzlj));
		i.zznf = ((i.zzmk) ^ (i.zznf));
		i.zznf = ((i.zziz) & (i.zznf));
		i.zznf = ((i.zzog) ^ (i.zznf));
		i.zzka = ((i.zznf) ^ (i.zzka));
		// Both masks read the zzka that was updated on the previous step.
		i.zznf = ((i.zzka) | (i.zzmi));
		i.zzog = ((i.zzka) | (i.zzki));
		i.zzmk = ((i.zzlj) | (i.zzlb));
		i.zzmy = ((i.zzmk) ^ (i.zzmy));
		i.zzmh ^= i.zzmy;
		i.zzma ^= i.zzmy;
		i.zzma = ((i.zziz) & (i.zzma));
		i.zzmy = ((i.zzkl) & (i.zzmk));
		i.zzmy ^= i.zzmn;
		i.zzmq = ((i.zzmy) & (i.zzkd));
		i.zzmj ^= i.zzmk;
		i.zzmj = ((i.zzkd) & (~i.zzmj));
		i.zzmj = ((i.zzmb) ^ (i.zzmj));
		i.zzmj = ((i.zziz) & (~i.zzmj));
		i.zzmj ^= i.zznd;
		// Clearing the bits set in zzkt here means zzkt gates this branch before zzkt itself is
		// updated near the end.
		i.zzmj = ((i.zzmj) & (~i.zzkt));
		i.zznd = ((i.zzmk) & (~i.zzlj));
		i.zznr = ((i.zzkl) & (~i.zznd));
		i.zznr = ((i.zzkd) & (~i.zznr));
		i.zzmg = ((i.zzkl) & (~i.zznd));
		i.zzmg = ((i.zzmn) ^ (i.zzmg));
		i.zzmg = ((i.zzmg) & (~i.zzkd));
		i.zzmg ^= i.zzmy;
		i.zzmg = ((i.zziz) & (~i.zzmg));
		i.zzls ^= i.zznd;
		i.zzls = ((i.zzkd) | (i.zzls));
		i.zzls ^= i.zzna;
		i.zzna = ((i.zzlj) & (~i.zzlb));
		i.zzmy = ((i.zzkl) & (i.zzna));
		i.zzna = ((i.zzkl) & (i.zzna));
		i.zzna = ((i.zznd) ^ (i.zzna));
		i.zzna = ((i.zzkd) & (~i.zzna));
		i.zzna = ((i.zzmb) ^ (i.zzna));
		i.zzna = ((i.zziz) & (i.zzna));
		i.zzna = ((i.zzls) ^ (i.zzna));
		i.zzmj = ((i.zzna) ^ (i.zzmj));
		// Earlier reads of zzlg used its entry value, while the later masks that OR or AND with
		// zzlg see the value set here.
		i.zzlg = ((i.zzmj) ^ (i.zzlg));
		i.zznz = ((i.zzlj) & (~i.zznz));
		i.zznz = ((i.zzne) ^ (i.zznz));
		i.zznz = ((i.zziz) & (~i.zznz));
		i.zznz = ((i.zzmf) ^ (i.zznz));
		// The final XOR with zzjm uses zzjm before it is reused as scratch further down.
		i.zznz = ((i.zznz) ^ (i.zzjm));
		i.zzlq = ((i.zzlq) & (i.zzlj));
		i.zzlq = ((i.zzln) ^ (i.zzlq));
		i.zzlq = ((i.zziz) & (~i.zzlq));
		i.zzln = ((i.zzkl) & (i.zzlj));
		i.zznl = ((i.zzlj) & (~i.zznl));
		i.zznl = ((i.zznj) ^ (i.zznl));
		i.zzlq = ((i.zznl) ^ (i.zzlq));
		// zzko is updated here, and the block that follows derives a set of masks from it and from
		// zzkw, zzkg and zzob.
		i.zzko = ((i.zzlq) ^ (i.zzko));

		i.zzlq = ((i.zzko) | (i.zzlx));
		i.zzlq = ((i.zzkw) ^ (i.zzlq));

		i.zzmd = ((i.zzko) | (i.zzmd));
		i.zzmd = ((i.zzob) ^ (i.zzmd));

		i.zznl = ((i.zzkg) & (~i.zzko));
		i.zznl = ((i.zzng) ^ (i.zznl));

		i.zznj = ((i.zzko) | (i.zzmm));
		i.zznj = ((i.zzob) ^ (i.zznj));

		i.zzmf = ((i.zzob) & (~i.zzko));
		i.zzmf = ((i.zzlp) ^ (i.zzmf));

		// zzkw XOR (zzko OR zzkw) equals zzko AND NOT zzkw: with zzko=0b1010 and zzkw=0b0110, the
		// OR gives 0b1110 and the XOR gives 0b1000.
		i.zzlp = ((i.zzko) | (i.zzkw));
		i.zzlp = ((i.zzkw) ^ (i.zzlp));

		i.zzne = ((i.zzlx) & (~i.zzko));
		i.zzmj = ((i.zzob) ^ (i.zzko));

		// zzna, zznd and zzmn each start as zzkw AND NOT zzko, and zzls, zzob and the earlier zznl
		// share zzkg AND NOT zzko; each one then takes a different path.
		i.zzna = ((i.zzkw) & (~i.zzko));
		i.zzna = ((i.zzng) ^ (i.zzna));

		i.zzng = ((i.zzmm) & (~i.zzko));
		i.zzls = ((i.zzkg) & (~i.zzko));
		i.zzmb = ((i.zzko) | (i.zzob));
		i.zznd = ((i.zzkw) & (~i.zzko));
		i.zznd = ((i.zzkw) ^ (i.zznd));
		// zzlx is overwritten only after its entry value has been used in the two zzko-based masks
		// above.
		i.zzlx = ((i.zzlx) & (~i.zzko));
		i.zzlx = ((i.zzob) ^ (i.zzlx));
		i.zzob = ((i.zzkg) & (~i.zzko));
		i.zzob = ((i.zzkw) ^ (i.zzob));
		i.zzmn = ((i.zzkw) & (~i.zzko));
		i.zzoe = ((i.zzko) | (i.zzkg));

		// Together with the next step this gives zzlj AND NOT zzlb: with zzlb=0b1010 and
		// zzlj=0b1100, zznw=0b1000 and zzmo=0b0100.
		i.zznw = ((i.zzlb) & (i.zzlj));
		i.zzmo = ((i.zzlj) & (~i.zznw));

		i.zznv = ((i.zzmo) ^ (i.zznv));
		i.zznv = ((i.zzkd) & (~i.zznv));
		i.zznv = ((i.zzoj) ^ (i.zznv));
		i.zznv = ((i.zziz) & (i.zznv));

		i.zzmy = ((i.zzmo) ^ (i.zzmy));
		i.zznr = ((i.zzmy) ^ (i.zznr));
		i.zznr = ((i.zziz) & (~i.zznr));

		i.zzmy = ((i.zznw) & (i.zzkd));
		i.zzmy = ((i.zzlz) ^ (i.zzmy));
		i.zzmy = ((i.zziz) & (i.zzmy));
		i.zzmy ^= i.zzmh;
		i.zzmy = ((i.zzkt) | (i.zzmy));

		i.zzln = ((i.zznw) ^ (i.zzln));
		i.zzln = ((i.zzkd) | (i.zzln));
		i.zzmh = ((i.zznw) ^ (i.zzkl));
		i.zzln = ((i.zzmh) ^ (i.zzln));
		i.zzmp = ((i.zzln) ^ (i.zzmp));
		i.zzmp = ((i.zzkt) | (i.zzmp));

		i.zzmh = ((i.zzmh) ^ (i.zzkd));
		i.zzma = ((i.zzmh) ^ (i.zzma));
		i.zzmy = ((i.zzma) ^ (i.zzmy));

		// zzli is updated by XOR and is then read many times, as zzli AND masks, once zzkm is
		// available.
		i.zzli = ((i.zzmy) ^ (i.zzli));
		i.zzmy = ((i.zznw) & (~i.zzkd));

		i.zznw = ((i.zzkl) & (i.zznw));
		i.zznw = ((i.zzmk) ^ (i.zznw));

		i.zzmy = ((i.zznw) ^ (i.zzmy));

		i.zzmg = ((i.zzmy) ^ (i.zzmg));
		i.zzmp = ((i.zzmg) ^ (i.zzmp));

		// zzjk is updated here before it is used as an OR mask on the zzmm, zzod and zzpe results.
		i.zzjk = ((i.zzmp) ^ (i.zzjk));

		i.zzmq = ((i.zznw) ^ (i.zzmq));
		i.zznr = ((i.zzmq) ^ (i.zznr));

		i.zzmq = ((i.zzkd) & (~i.zzlj));
		i.zzmq = ((i.zzmt) ^ (i.zzmq));

		i.zznv = ((i.zzmq) ^ (i.zznv));
		i.zznv = ((i.zznv) & (~i.zzkt));
		i.zznv = ((i.zznr) ^ (i.zznv));

		i.zzji = ((i.zznv) ^ (i.zzji));
		// zznv and zzmq both start as zzjq OR zzji; zzmq is widened with zzjy after zzjy is
		// updated.
		i.zznv = ((i.zzjq) | (i.zzji));

		i.zznr = ((i.zzji) & (~i.zzjq));

		i.zzmq = ((i.zzjq) | (i.zzji));

		i.zzoh = ((i.zzjm) & (i.zzoh));
		i.zzoh = ((i.zzof) ^ (i.zzoh));
		i.zzoh = ((i.zzkk) & (~i.zzoh));
		i.zzoh = ((i.zznx) ^ (i.zzoh));

		i.zzmc = ((i.zzoh) ^ (i.zzmc));
		// zzkh is updated here, and zzmc is then reused to hold zzkh XOR zzjj for the ld/jb/jz
		// block below.
		i.zzkh ^= i.zzmc;
		i.zzmc = ((i.zzkh) ^ (i.zzjj));

		i.zznx = ((i.zzld) & (i.zzmc));

		i.zzof = ((i.zzmc) | (i.zzjb));
		i.zzjm = ((i.zzld) & (~i.zzmc));
		i.zzjm = ((i.zzmc) ^ (i.zzjm));
		i.zzjm = ((i.zzjm) & (~i.zzjb));

		i.zzmt = ((i.zzld) & (i.zzmc));
		i.zzmt = ((i.zzjj) ^ (i.zzmt));
		i.zzmt = ((i.zzmt) & (i.zzjz));

		// zzmc is changed only after every read of its zzkh XOR zzjj value above it, so this step
		// must stay after them.
		i.zzmc = ((i.zzmc) ^ (i.zzld));
		i.zznw = ((i.zzjj) & (~i.zzkh));
		i.zzmp = ((i.zzld) & (i.zznw));
		i.zzmp = ((i.zzjj) ^ (i.zzmp));
		i.zzmp = ((i.zzjb) | (i.zzmp));

		i.zzmg = ((i.zzld) & (i.zznw));
		i.zzmg = ((i.zzmg) & (~i.zzjb));

		i.zznx = ((i.zznw) ^ (i.zznx));
		i.zznx = ((i.zznx) & (~i.zzjb));

		i.zznw = ((i.zzkh) & (~i.zzjj));
		i.zzmy = ((i.zzld) & (i.zznw));

		i.zzmk = ((i.zzjb) & (i.zzmy));
		i.zzmk = ((i.zzmy) ^ (i.zzmk));
		i.zzmk = ((i.zzjz) & (~i.zzmk));

		i.zzmg = ((i.zzmy) ^ (i.zzmg));
		i.zzmg = ((i.zzmg) & (i.zzjz));

		i.zzma = ((i.zzld) & (i.zznw));
		// zzmy, zzma and zznw all hold zzld AND the earlier zznw at this point; they diverge once
		// each is combined with other masks.
		i.zznw = ((i.zzld) & (i.zznw));

		i.zzmh = ((i.zzld) & (~i.zzkh));

		i.zzln = ((i.zzkh) | (i.zzjj));
		i.zzlz = ((i.zzld) & (i.zzln));
		i.zzmp = ((i.zzlz) ^ (i.zzmp));

		i.zzlz = ((i.zzld) & (~i.zzln));
		i.zzmo = ((i.zzjb) | (i.zzlz));

		i.zzmo = ((i.zzmc) ^ (i.zzmo));
		i.zzmg = ((i.zzmo) ^ (i.zzmg));

		i.zzmo = ((i.zzln) & (~i.zzjj));
		i.zzma = ((i.zzmo) ^ (i.zzma));
		i.zznx = ((i.zzma) ^ (i.zznx));
		i.zznx = ((i.zzjz) & (~i.zznx));
		i.zznx = ((i.zzmp) ^ (i.zznx));

		i.zzmh = ((i.zzmo) ^ (i.zzmh));
		i.zzmh = ((i.zzjb) & (~i.zzmh));
		i.zzon = ((i.zzkh) & (i.zzon));
		i.zzon = ((i.zzol) ^ (i.zzon));

		// zzju is updated by XOR, and the following steps build zzje/zzkc/zzju combinations from
		// it.
		i.zzju = ((i.zzon) ^ (i.zzju));
		i.zzon = ((i.zzju) & (~i.zzkc));

		i.zzol = ((i.zzon) & (~i.zzje));

		// zzol captures zzon AND NOT zzje just before zzon takes in zzje, so the order of these
		// two steps matters.
		i.zzon ^= i.zzje;
		i.zzmp = ((i.zzkc) & (i.zzju));
		i.zzma = ((i.zzju) & (~i.zzmp));
		i.zzoc = ((i.zzma) ^ (i.zzoc));

		i.zzma = ((i.zzmp) ^ (i.zzje));
		i.zzoj = ((i.zzmp) & (~i.zzje));
		i.zzoj = ((i.zzmp) ^ (i.zzoj));

		// zzmp, and below it zzni and zzoa, are each first set to zzje OR zzju before zzmp and
		// zzoa are combined further.
		i.zzmp = ((i.zzje) | (i.zzju));
		i.zzmp = ((i.zzkc) ^ (i.zzmp));
		i.zznn = ((i.zzkc) & (~i.zzju));
		i.zzol = ((i.zznn) ^ (i.zzol));

		i.zznn = ((i.zzju) & (~i.zzje));
		i.zznn = ((i.zzju) ^ (i.zznn));
		i.zznc = ((i.zzkc) ^ (i.zzju));
		i.zznk = ((i.zznc) & (~i.zzje));

		i.zzni = ((i.zzju) | (i.zzkc));
		i.zzlw = ((i.zzni) ^ (i.zzlw));

		i.zznm = ((i.zzni) & (~i.zzje));
		i.zznm = ((i.zzju) ^ (i.zznm));
		i.zznk = ((i.zzni) ^ (i.zznk));
		i.zzni = ((i.zzje) | (i.zzju));

		i.zzoa = ((i.zzje) | (i.zzju));
		i.zzoa = ((i.zznc) ^ (i.zzoa));

		i.zznc = ((i.zzld) & (~i.zzkh));
		i.zznc = ((i.zzkh) ^ (i.zznc));
		i.zzmh = ((i.zznc) ^ (i.zzmh));
		i.zznh = ((i.zzjb) & (i.zznc));
		i.zznh = ((i.zznc) ^ (i.zznh));
		i.zznc = ((i.zznc) | (i.zzjb));
		i.zznc = ((i.zzlz) ^ (i.zznc));
		i.zznc = ((i.zzjz) & (~i.zznc));
		i.zznc = ((i.zzmh) ^ (i.zznc));
		i.zznc = ((i.zzjr) & (i.zznc));
		i.zznc = ((i.zznx) ^ (i.zznc));

		// zzjy is updated here; later steps use it as a mask, for example ORing it into zzmq on
		// the next step.
		i.zzjy = ((i.zznc) ^ (i.zzjy));

		i.zzmq = ((i.zzjy) | (i.zzmq));

		i.zzlo = ((i.zzkh) & (~i.zzlo));
		i.zzlo = ((i.zznu) ^ (i.zzlo));
		// zzjg is updated by XOR and is then paired with zzkc, zzla, zzli and zzkm in the masks
		// that follow.
		i.zzjg = ((i.zzlo) ^ (i.zzjg));

		i.zzlo = ((i.zzkc) & (i.zzjg));
		i.zznu = ((i.zzlo) & (~i.zzla));
		i.zznu = ((i.zzlo) ^ (i.zznu));

		i.zzlo = ((i.zzli) & (i.zzjg));

		// zznc and zznx are set to the same zzla OR zzjg value; zznc is then XORed with zzmh and
		// zznx later takes in zzlp.
		i.zznc = ((i.zzla) | (i.zzjg));

		i.zznx = ((i.zzla) | (i.zzjg));

		i.zzmh = ((i.zzkc) & (~i.zzjg));
		i.zznc = ((i.zzmh) ^ (i.zznc));

		i.zzmh = ((i.zzkc) & (i.zzjg));

		i.zzlz = ((i.zzjg) & (~i.zzla));

		i.zzok = ((i.zzld) & (~i.zzkh));
		i.zzmv = ((i.zzjb) & (~i.zzok));
		i.zzmv = ((i.zzkh) ^ (i.zzmv));
		i.zzmv = ((i.zzjz) & (i.zzmv));
		i.zzmv = ((i.zznh) ^ (i.zzmv));
		i.zzmv = ((i.zzjr) & (~i.zzmv));

		i.zzok = ((i.zzok) & (~i.zzjb));
		i.zzok = ((i.zzmy) ^ (i.zzok));
		i.zzok = ((i.zzjz) & (~i.zzok));
		i.zzok = ((i.zzjm) ^ (i.zzok));
		i.zzok = ((i.zzjr) & (i.zzok));
		i.zzok = ((i.zzmg) ^ (i.zzok));

		// zzkm takes in zzok here, and zzok is reused for zzlc XOR zzkm right away.
		i.zzkm ^= i.zzok;
		i.zzok = ((i.zzlc) ^ (i.zzkm));
		i.zzmg = ((i.zzok) & (~i.zzlk));

		i.zzjm = ((i.zzli) & (i.zzkm));

		// zzmy holds zzjg XOR zzkm and zznh adds zzli; both are read again after zzjo is updated.
		i.zzmy = ((i.zzjg) ^ (i.zzkm));
		i.zznh = ((i.zzmy) ^ (i.zzli));

		i.zzmu = ((i.zzli) & (~i.zzmy));
		i.zzmu = ((i.zzjg) ^ (i.zzmu));

		i.zznp = ((i.zzkm) | (i.zzlc));
		i.zzoo = ((i.zzlk) | (i.zzkm));
		i.zzom = ((i.zzkm) & (~i.zzjg));
		i.zzjm = ((i.zzom) ^ (i.zzjm));

		i.zzmx = ((i.zzli) & (i.zzom));
		i.zzmx = ((i.zzkm) ^ (i.zzmx));
		i.zznb = ((i.zzli) & (~i.zzom));
		i.zznb = ((i.zzjg) ^ (i.zznb));

		i.zznb = ((i.zzjw) & (i.zznb));
		i.zzop = ((i.zzkm) & (~i.zzom));
		i.zzoq = ((i.zzjg) & (i.zzkm));

		i.zzoq = ((i.zzli) & (i.zzoq));
		i.zzor = ((i.zzjg) & (~i.zzkm));

		// zzos and zzot start from the same zzli AND NOT zzor value; zzos adds zzmy here and zzot
		// adds zzpa later.
		i.zzos = ((i.zzli) & (~i.zzor));
		i.zzos = ((i.zzmy) ^ (i.zzos));

		i.zzot = ((i.zzli) & (~i.zzor));
		i.zzou = ((i.zzkm) | (i.zzor));
		// zzov and zzou take the same value; only zzou is extended with zzom and masked by zzjw.
		i.zzov = ((i.zzli) & (i.zzou));
		i.zzou = ((i.zzli) & (i.zzou));
		i.zzou = ((i.zzom) ^ (i.zzou));
		i.zzou = ((i.zzjw) & (i.zzou));

		// zzow, zzox, zzoz and zzmy each start from zzli AND zzor and then diverge through
		// different follow-up steps.
		i.zzow = ((i.zzli) & (i.zzor));
		i.zzow = ((i.zzjw) & (~i.zzow));
		i.zzox = ((i.zzli) & (i.zzor));
		i.zzox = ((i.zzor) ^ (i.zzox));
		i.zzox = ((i.zzjw) & (~i.zzox));
		i.zzoy = ((i.zzli) & (~i.zzor));
		i.zzoy = ((i.zzor) ^ (i.zzoy));

		i.zzoz = ((i.zzli) & (i.zzor));
		i.zzoz = ((i.zzmy) ^ (i.zzoz));

		i.zzmy = ((i.zzli) & (i.zzor));
		i.zzmy = ((i.zzop) ^ (i.zzmy));
		i.zzop = ((i.zzli) & (i.zzkm));
		i.zzop = ((i.zzkm) ^ (i.zzop));
		i.zzop = ((i.zzjw) & (i.zzop));
		i.zzpa = ((i.zzjg) | (i.zzkm));
		i.zzot = ((i.zzpa) ^ (i.zzot));
		i.zzpa = ((i.zzli) & (~i.zzpa));
		i.zzpa = ((i.zzkm) ^ (i.zzpa));

		i.zzlu = ((i.zzlu) & (i.zzkh));
		i.zzlu = ((i.zzmr) ^ (i.zzlu));
		// zzle is updated here, and the long zzle/zzki/zzka/zzjc block below derives its masks
		// from it.
		i.zzle = ((i.zzlu) ^ (i.zzle));

		i.zzmb = ((i.zzle) | (i.zzmb));
		i.zzmb = ((i.zzlx) ^ (i.zzmb));
		i.zzlu = ((i.zzle) & (~i.zzki));
		i.zzmr = ((i.zzlu) & (~i.zzka));
		i.zzmr = ((i.zzlu) ^ (i.zzmr));
		i.zzpb = ((i.zzmr) | (i.zzjc));

		i.zzlu = ((i.zzka) | (i.zzlu));
		i.zzlu = ((i.zzle) ^ (i.zzlu));
		i.zzlu = ((i.zzjc) & (~i.zzlu));

		i.zzmn = ((i.zzle) & (~i.zzmn));
		i.zzmn = ((i.zzlq) ^ (i.zzmn));
		i.zzmn = ((i.zzjc) & (i.zzmn));

		i.zzlp = ((i.zzle) & (~i.zzlp));
		i.zzlp = ((i.zzlx) ^ (i.zzlp));

		i.zzmn = ((i.zzlp) ^ (i.zzmn));

		i.zzlq = ((i.zzle) & (~i.zzkw));
		i.zzlq = ((i.zznj) ^ (i.zzlq));
		i.zzlq = ((i.zzlq) ^ (i.zzjc));

		i.zzpc = ((i.zzoe) & (~i.zzle));
		i.zzpc = ((i.zzmj) ^ (i.zzpc));

		i.zzoe = ((i.zzle) & (i.zzoe));
		i.zzoe = ((i.zzne) ^ (i.zzoe));

		i.zznl = ((i.zznl) & (i.zzle));
		i.zznl = ((i.zzmm) ^ (i.zznl));
		i.zznl = ((i.zzjc) | (i.zznl));

		i.zznl = ((i.zzpc) ^ (i.zznl));

		i.zzmj = ((i.zzle) & (i.zzmj));
		i.zzmj = ((i.zzng) ^ (i.zzmj));
		i.zzmj = ((i.zzmj) & (~i.zzjc));

		i.zzng = ((i.zzle) | (i.zzjc));
		i.zzng = ((i.zzmr) ^ (i.zzng));

		i.zzob = ((i.zzob) & (i.zzle));
		i.zzob = ((i.zzjc) | (i.zzob));
		i.zzob = ((i.zzoe) ^ (i.zzob));

		i.zzob = ((i.zzjy) | (i.zzob));

		i.zzob = ((i.zzmn) ^ (i.zzob));

		i.zzkj = ((i.zzob) ^ (i.zzkj));

		// zzmn, zzoe, zzpc and, a little further down, zzmr all start as zzob AND NOT zzka, where
		// zzob is zzki AND zzle.
		i.zzob = ((i.zzki) & (i.zzle));
		i.zzmn = ((i.zzob) & (~i.zzka));
		i.zzoe = ((i.zzob) & (~i.zzka));
		i.zzpc = ((i.zzob) & (~i.zzka));

		i.zzpc = ((i.zzpc) & (~i.zzjc));
		i.zzpc = ((i.zzmr) ^ (i.zzpc));

		i.zzmr = ((i.zzob) & (~i.zzka));

		i.zzmm = ((i.zzle) ^ (i.zzki));

		i.zzmn = ((i.zzmm) ^ (i.zzmn));
		i.zzmn = ((i.zzjc) & (i.zzmn));

		i.zzpd = ((i.zzmm) & (~i.zzka));

		i.zzpe = ((i.zzmm) ^ (i.zzka));
		i.zzlu = ((i.zzpe) ^ (i.zzlu));

		i.zzpe = ((i.zznd) & (i.zzle));
		i.zzpe = ((i.zzne) ^ (i.zzpe));

		i.zznd = ((i.zznd) & (i.zzle));

		i.zznd = ((i.zzmd) ^ (i.zznd));
		i.zznd = ((i.zznd) | (i.zzjc));
		i.zznd = ((i.zzpe) ^ (i.zznd));
		i.zznd = ((i.zznd) & (~i.zzjy));

		// Together with the next step this gives zzki AND zzle: with zzki=0b1100 and zzle=0b1010,
		// zzpe=0b0100 and zzmd=0b1000.
		i.zzpe = ((i.zzki) & (~i.zzle));
		i.zzmd = ((i.zzki) & (~i.zzpe));
		i.zzog = ((i.zzmd) ^ (i.zzog));
		i.zzoe = ((i.zzmd) ^ (i.zzoe));
		i.zzne = ((i.zzjc) & (~i.zzoe));

		i.zzod = ((i.zzoe) ^ (i.zzod));

		i.zzoe = ((i.zzka) | (i.zzmd));
		i.zzoe = ((i.zzmm) ^ (i.zzoe));

		i.zzmn = ((i.zzoe) ^ (i.zzmn));

		// zzoe is recomputed with the same formula as two steps up because that earlier value has
		// already been consumed by zzmn.
		i.zzoe = ((i.zzka) | (i.zzmd));

		i.zzoe = ((i.zzki) ^ (i.zzoe));
		i.zzoe = ((i.zzjc) & (~i.zzoe));
		i.zzoe = ((i.zzog) ^ (i.zzoe));

		i.zzmd = ((i.zzka) | (i.zzmd));
		i.zzmd = ((i.zzob) ^ (i.zzmd));

		i.zzme = ((i.zzmd) ^ (i.zzme));

		i.zzob = ((i.zzpe) & (~i.zzka));
		i.zzob = ((i.zzki) ^ (i.zzob));

		i.zzog = ((i.zzjc) | (i.zzob));
		i.zzog = ((i.zzki) ^ (i.zzog));

		i.zzob = ((i.zzjc) & (i.zzob));
		i.zzpf = ((i.zzpe) ^ (i.zzka));
		i.zzlr = ((i.zzpf) ^ (i.zzlr));

		i.zzpf = ((i.zzka) | (i.zzpe));
		i.zzpf = ((i.zzmm) ^ (i.zzpf));

		i.zzmm = ((i.zzjc) & (i.zzpf));
		i.zzmm = ((i.zzjk) | (i.zzmm));

		i.zzob = ((i.zzpf) ^ (i.zzob));

		i.zzmf = ((i.zzle) | (i.zzmf));
		i.zzmf = ((i.zznj) ^ (i.zzmf));

		i.zzmf = ((i.zzmf) & (~i.zzjc));

		i.zzmf = ((i.zzlp) ^ (i.zzmf));
		i.zznd = ((i.zzmf) ^ (i.zznd));
		// zziz is updated here, and it is used as a mask later on, for example in zzlb AND NOT
		// zziz.
		i.zziz = ((i.zznd) ^ (i.zziz));

		i.zznd = ((i.zzka) | (i.zzle));

		i.zznd = ((i.zzpe) ^ (i.zznd));

		i.zzpe = ((i.zzle) | (i.zzki));

		i.zzmr = ((i.zzpe) ^ (i.zzmr));

		i.zzne = ((i.zzmr) ^ (i.zzne));
		i.zzpb = ((i.zzpe) ^ (i.zzpb));

		i.zzpd = ((i.zzpe) ^ (i.zzpd));
		i.zzpd = ((i.zzjc) & (~i.zzpd));

		i.zzpd = ((i.zzmd) ^ (i.zzpd));
		i.zzpe = ((i.zzjc) & (~i.zzpe));
		i.zzpe = ((i.zznd) ^ (i.zzpe));
		i.zzls = ((i.zzls) & (i.zzle));
		i.zzmj = ((i.zzls) ^ (i.zzmj));
		i.zzmj = ((i.zzjy) | (i.zzmj));
		i.zzmj = ((i.zzlq) ^ (i.zzmj));

		// zzjn was read at the start of this call with its entry value; this XOR changes the zzjn
		// that the next call starts from.
		i.zzjn = ((i.zzmj) ^ (i.zzjn));

		i.zzna = ((i.zzna) & (~i.zzle));
		i.zzna = ((i.zzlx) ^ (i.zzna));
		i.zzna = ((i.zzna) & (~i.zzjc));
		i.zzna = ((i.zzmb) ^ (i.zzna));
		i.zzna = ((i.zzna) & (~i.zzjy));
		i.zzna = ((i.zznl) ^ (i.zzna));
		// zzna takes in zzjr before zzjr is overwritten below, so it sees the entry value.
		i.zzna = ((i.zzna) ^ (i.zzjr));
		i.zznl = ((i.zzjj) & (i.zzkh));
		i.zzmb = ((i.zzjj) & (~i.zznl));
		i.zzmb = ((i.zzld) & (~i.zzmb));
		i.zzmb = ((i.zzmo) ^ (i.zzmb));
		i.zzmb = ((i.zzjb) & (~i.zzmb));
		i.zzmb = ((i.zzjz) & (~i.zzmb));
		i.zznw = ((i.zznl) ^ (i.zznw));
		i.zznw = ((i.zzjb) | (i.zznw));
		i.zznw = ((i.zzkh) ^ (i.zznw));
		i.zzmt = ((i.zznw) ^ (i.zzmt));
		i.zzmt = ((i.zzjr) & (~i.zzmt));
		i.zzjr = ((i.zzld) & (~i.zznl));
		i.zzjr = ((i.zzjb) & (~i.zzjr));
		i.zzjr = ((i.zzmc) ^ (i.zzjr));
		i.zzmb = ((i.zzjr) ^ (i.zzmb));
		i.zzmv = ((i.zzmb) ^ (i.zzmv));
		// zzks is updated, and zzmv is reused for zzjg AND NOT zzks, which drives the zzkc/zzla
		// masks that follow.
		i.zzks ^= i.zzmv;
		i.zzmv = ((i.zzjg) & (~i.zzks));
		i.zzmb = ((i.zzkc) & (i.zzmv));
		i.zzjr = ((i.zzkc) & (~i.zzmv));
		i.zzjr = ((i.zzjr) & (~i.zzla));

		i.zzmc = ((i.zzkc) & (i.zzmv));
		i.zzlv = ((i.zzmc) ^ (i.zzlv));
		i.zznw = ((i.zzjg) & (~i.zzmv));
		i.zzmo = ((i.zzkc) & (~i.zznw));
		i.zzlz = ((i.zznw) ^ (i.zzlz));
		i.zzlx = ((i.zzla) | (i.zznw));
		i.zzlx = ((i.zznw) ^ (i.zzlx));
		i.zzmj = ((i.zznw) & (~i.zzla));
		i.zznw = ((i.zzkc) & (~i.zznw));
		i.zzlq = ((i.zzkc) & (~i.zzmv));
		i.zzmh = ((i.zzmv) ^ (i.zzmh));
		i.zzls = ((i.zzmh) & (~i.zzla));
		i.zznd = ((i.zzks) ^ (i.zzjg));
		i.zznw = ((i.zznd) ^ (i.zznw));
		i.zzmj = ((i.zznw) ^ (i.zzmj));
		i.zznw = ((i.zzkc) & (~i.zznd));
		i.zzmd = ((i.zzkc) & (i.zzks));
		i.zzmd = ((i.zznd) ^ (i.zzmd));
		i.zzmd = ((i.zzmd) ^ (i.zzla));
		i.zzmr = ((i.zzks) & (i.zzjg));
		i.zzmf = ((i.zzkc) & (i.zzmr));
		i.zzmo ^= i.zzmr;
		i.zzmo = ((i.zzmo) & (~i.zzla));
		i.zzmo = ((i.zzmc) ^ (i.zzmo));
		i.zzmr = ((i.zzkc) & (i.zzmr));
		i.zzmc = ((i.zzjg) | (i.zzks));
		i.zzmb = ((i.zzmc) ^ (i.zzmb));
		i.zzmf = ((i.zzmc) ^ (i.zzmf));
		i.zzmf = ((i.zzla) & (~i.zzmf));
		i.zzmf = ((i.zzmh) ^ (i.zzmf));
		i.zzmh = ((i.zzkc) & (~i.zzmc));
		i.zzlp = ((i.zzks) & (~i.zzjg));
		i.zznj = ((i.zzkc) & (i.zzlp));
		i.zznj = ((i.zznd) ^ (i.zznj));
		i.zzjr = ((i.zznj) ^ (i.zzjr));
		i.zznj = ((i.zzkc) & (i.zzlp));
		i.zznj = ((i.zzmc) ^ (i.zznj));
		i.zznj = ((i.zzla) & (~i.zznj));
		i.zzmc = ((i.zzjg) | (i.zzlp));
		i.zznw = ((i.zzmc) ^ (i.zznw));
		i.zzls = ((i.zznw) ^ (i.zzls));
		i.zzmh = ((i.zzmc) ^ (i.zzmh));
		i.zznw = ((i.zzmh) & (~i.zzla));
		i.zznw = ((i.zzmb) ^ (i.zznw));
		i.zznj = ((i.zzmh) ^ (i.zznj));
		i.zzlq = ((i.zzmc) ^ (i.zzlq));
		i.zzlq = ((i.zzlq) & (~i.zzla));
		i.zzlq = ((i.zzmr) ^ (i.zzlq));
		i.zzlp = ((i.zzkc) & (~i.zzlp));
		i.zzlp = ((i.zzmv) ^ (i.zzlp));
		i.zznx = ((i.zzlp) ^ (i.zznx));
		i.zznl = ((i.zzld) & (~i.zznl));
		i.zznl = ((i.zzln) ^ (i.zznl));
		i.zzof = ((i.zznl) ^ (i.zzof));
		i.zzmk = ((i.zzof) ^ (i.zzmk));
		i.zzmt = ((i.zzmk) ^ (i.zzmt));
		// zzkq is updated here and is then combined with zzly, zzno, zzje, zzlt, zzoi, zzmw and
		// zzky in the block below.
		i.zzkq = ((i.zzmt) ^ (i.zzkq));

		i.zzmt = ((i.zzkq) & (i.zzly));
		i.zzmt = ((i.zzka) | (i.zzmt));

		i.zzmk = ((i.zzkq) & (i.zzly));
		i.zzmk = ((i.zzmi) ^ (i.zzmk));

		i.zzof = ((i.zzkq) & (~i.zzno));
		i.zzof = ((i.zzof) & (~i.zzka));

		i.zznl = ((i.zzkq) & (i.zzje));
		i.zznl = ((i.zzky) ^ (i.zznl));
		i.zznl = ((i.zznl) & (~i.zzka));

		i.zzln = ((i.zzkq) & (~i.zzlt));
		i.zzln = ((i.zzje) ^ (i.zzln));

		i.zzmv = ((i.zzkq) & (i.zzoi));
		i.zzmv = ((i.zzmv) & (~i.zzka));
		i.zzmv = ((i.zzmk) ^ (i.zzmv));
		i.zzmv = ((i.zzmv) | (i.zzki));

		i.zzmk = ((i.zzkq) & (i.zzoi));
		i.zzmk = ((i.zzmi) ^ (i.zzmk));
		i.zzmk = ((i.zzka) & (~i.zzmk));

		i.zzlt = ((i.zzkq) & (~i.zzlt));
		i.zzlt = ((i.zzly) ^ (i.zzlt));

		i.zzmr = ((i.zzkq) & (~i.zzoi));

		i.zzmw = ((i.zzkq) & (~i.zzmw));
		i.zzmw = ((i.zzje) ^ (i.zzmw));
		i.zzmw = ((i.zzka) | (i.zzmw));
		i.zzmw = ((i.zzky) ^ (i.zzmw));

		i.zzmw = ((i.zzmw) & (~i.zzki));

		i.zzmc = ((i.zzkq) & (i.zzje));
		i.zzmc = ((i.zzno) ^ (i.zzmc));
		i.zzmh = ((i.zzka) & (~i.zzmc));
		i.zzmc = ((i.zzka) & (i.zzmc));
		// zzmi takes in the new zzkq; the step above still used its older value, while the steps
		// below use this one.
		i.zzmi ^= i.zzkq;
		i.zzmc = ((i.zzmi) ^ (i.zzmc));
		i.zzmb = ((i.zzmi) & (~i.zzka));

		i.zznd = ((i.zzka) | (i.zzmi));

		i.zznd = ((i.zzln) ^ (i.zznd));

		i.zzln = ((i.zzkq) & (i.zzno));
		i.zzpf = ((i.zzln) & (~i.zzka));
		i.zzpf = ((i.zzmr) ^ (i.zzpf));
		i.zzpf = ((i.zzlg) | (i.zzpf));
		i.zzln = ((i.zzln) & (~i.zzka));
		i.zzln = ((i.zzky) ^ (i.zzln));

		i.zzln = ((i.zzln) & (~i.zzki));
		i.zzno = ((i.zzkq) & (i.zzno));
		i.zzno = ((i.zzly) ^ (i.zzno));
		i.zzly = ((i.zzno) & (~i.zzka));
		i.zzly = ((i.zzmi) ^ (i.zzly));

		i.zzln = ((i.zzly) ^ (i.zzln));
		i.zzmt = ((i.zzno) ^ (i.zzmt));
		i.zzmv = ((i.zzmt) ^ (i.zzmv));
		i.zzpf = ((i.zzmv) ^ (i.zzpf));
		// zzjt is updated, and the three masks that follow pair it with zzkj.
		i.zzjt = ((i.zzpf) ^ (i.zzjt));
		i.zzpf = ((i.zzkj) & (~i.zzjt));
		i.zzmv = ((i.zzkj) & (i.zzjt));
		i.zzmt = ((i.zzkj) & (~i.zzjt));
		i.zzmk = ((i.zzno) ^ (i.zzmk));
		i.zzmk = ((i.zzki) | (i.zzmk));
		i.zzmk = ((i.zzmc) ^ (i.zzmk));

		i.zzmc = ((i.zzkq) & (i.zzky));
		i.zzmc = ((i.zzje) ^ (i.zzmc));
		i.zznf = ((i.zzmc) ^ (i.zznf));
		i.zzmw = ((i.zznf) ^ (i.zzmw));

		i.zznf = ((i.zzoi) ^ (i.zzkq));
		i.zzmh = ((i.zznf) ^ (i.zzmh));
		i.zzmh = ((i.zzmh) & (~i.zzki));
		i.zzmh = ((i.zzof) ^ (i.zzmh));
		i.zzmh = ((i.zzmh) | (i.zzlg));
		i.zzmh = ((i.zzln) ^ (i.zzmh));
		i.zzmh = ((i.zzmh) ^ (i.zzld));
		i.zznl = ((i.zznf) ^ (i.zznl));
		i.zznl = ((i.zznl) | (i.zzki));
		i.zznl = ((i.zznd) ^ (i.zznl));
		i.zznl = ((i.zznl) & (~i.zzlg));
		i.zznl = ((i.zzmk) ^ (i.zznl));
		// zzjf is updated here; earlier steps used its entry value, and the zzkl-based masks
		// further down read this new one.
		i.zzjf = ((i.zznl) ^ (i.zzjf));

		i.zznl = ((i.zzkq) & (~i.zzje));
		i.zznl = ((i.zzoi) ^ (i.zznl));
		i.zzmb = ((i.zznl) ^ (i.zzmb));
		i.zzmb = ((i.zzmb) | (i.zzki));
		i.zzmb = ((i.zzlt) ^ (i.zzmb));
		i.zzmb = ((i.zzmb) | (i.zzlg));
		i.zzmb = ((i.zzmw) ^ (i.zzmb));
		// zzkt is updated here after every earlier use of it as a mask.
		i.zzkt = ((i.zzmb) ^ (i.zzkt));
		i.zznq = ((i.zzkh) & (~i.zznq));
		i.zznq = ((i.zzns) ^ (i.zznq));
		i.zzku ^= i.zznq;
		i.zzny = ((i.zzoh) ^ (i.zzny));
		// zzkv is updated by XOR, and zzny is reused to hold zzkn XOR zzkv for the zzkf/zzjb/zzjx
		// block.
		i.zzkv = ((i.zzny) ^ (i.zzkv));
		i.zzny = ((i.zzkn) ^ (i.zzkv));
		i.zzoh = ((i.zzkf) & (i.zzny));
		i.zzoh = ((i.zzjb) & (i.zzoh));
		i.zzoh = ((i.zzml) ^ (i.zzoh));

		i.zznq = ((i.zzkf) & (i.zzny));

		i.zzns = ((i.zzny) ^ (i.zzkf));
		// zzll takes in zzny XOR zzkf here and is read again only at the end of this block.
		i.zzll ^= i.zzns;
		i.zzns = ((i.zzjb) & (~i.zzns));
		i.zzns = ((i.zzms) ^ (i.zzns));
		i.zzns = ((i.zzns) & (~i.zzjx));
		i.zzns = ((i.zzkv) ^ (i.zzns));
		i.zzns = ((i.zzns) & (~i.zzld));

		i.zznt = ((i.zzkv) ^ (i.zznt));
		i.zzmb = ((i.zzjb) & (~i.zznt));
		i.zzmb = ((i.zzml) ^ (i.zzmb));
		i.zzmb = ((i.zzmb) & (~i.zzjx));

		i.zznt = ((i.zzjb) & (i.zznt));
		i.zzml = ((i.zzkf) & (~i.zzkv));

		i.zzmw = ((i.zzkn) | (i.zzkv));
		i.zzlt = ((i.zzkf) & (~i.zzmw));
		i.zzlt = ((i.zzkv) ^ (i.zzlt));

		i.zzml = ((i.zzmw) ^ (i.zzml));
		i.zzml = ((i.zzjb) & (~i.zzml));

		i.zzmw = ((i.zzkf) & (~i.zzmw));
		i.zzmw = ((i.zzny) ^ (i.zzmw));
		i.zzmw = ((i.zzmw) & (~i.zzjb));
		i.zznl = ((i.zzkv) & (~i.zzkn));
		i.zzoi = ((i.zzkv) & (~i.zznl));

		i.zzmk = ((i.zzkf) & (~i.zznl));

		i.zzmk = ((i.zzkn) ^ (i.zzmk));
		i.zzmk = ((i.zzjb) & (~i.zzmk));
		i.zzmk = ((i.zzlt) ^ (i.zzmk));
		i.zzmk = ((i.zzmk) & (~i.zzjx));

		i.zzlt = ((i.zzkf) & (i.zznl));

		i.zzlt = ((i.zznl) ^ (i.zzlt));
		i.zznt = ((i.zzlt) ^ (i.zznt));
		i.zznt = ((i.zzjx) | (i.zznt));

		i.zzmz = ((i.zznl) ^ (i.zzmz));
		i.zzml = ((i.zzmz) ^ (i.zzml));
		i.zzml = ((i.zzml) & (~i.zzjx));
		i.zzml = ((i.zzoh) ^ (i.zzml));
		i.zzml = ((i.zzml) & (~i.zzld));

		i.zznl = ((i.zzkf) & (~i.zznl));
		i.zznl = ((i.zzny) ^ (i.zznl));
		i.zzny = ((i.zzjb) & (~i.zznl));
		i.zzny = ((i.zzms) ^ (i.zzny));
		i.zzny = ((i.zzjx) & (~i.zzny));
		i.zznl = ((i.zzjb) & (i.zznl));
		i.zzms = ((i.zzkn) & (~i.zzkv));
		i.zzoh = ((i.zzjb) & (i.zzms));

		i.zzoh = ((i.zzms) ^ (i.zzoh));
		i.zzoh = ((i.zzoh) & (~i.zzjx));

		i.zzmz = ((i.zzkv) | (i.zzms));

		i.zzlt = ((i.zzkf) & (i.zzmz));
		i.zzlt = ((i.zzms) ^ (i.zzlt));
		i.zzlt = ((i.zzlt) & (~i.zzjb));
		i.zzlt = ((i.zzjx) | (i.zzlt));
		i.zzlt = ((i.zzll) ^ (i.zzlt));
		i.zzml = ((i.zzlt) ^ (i.zzml));
		// zzjs is updated here, and the steps after it use it as the OR or AND NOT mask on zzoe,
		// zzog, zzmn, zzme, zzod, zzpe and zzng.
		i.zzjs = ((i.zzml) ^ (i.zzjs));
		i.zzoe = ((i.zzoe) & (~i.zzjs));

		i.zzoe = ((i.zzlu) ^ (i.zzoe));
		i.zzmm = ((i.zzoe) ^ (i.zzmm));
		i.zzkr = ((i.zzmm) ^ (i.zzkr));

		i.zzog = ((i.zzjs) | (i.zzog));
		i.zzog = ((i.zzob) ^ (i.zzog));

		i.zzmn = ((i.zzmn) & (~i.zzjs));
		i.zzmn = ((i.zzne) ^ (i.zzmn));

		i.zzme = ((i.zzjs) | (i.zzme));
		i.zzme = ((i.zzlr) ^ (i.zzme));

		i.zzod = ((i.zzod) & (~i.zzjs));
		i.zzod = ((i.zzpd) ^ (i.zzod));
		i.zzod = ((i.zzjk) | (i.zzod));
		i.zzod = ((i.zzog) ^ (i.zzod));

		// zzjx was used as a mask with its older value above; this XOR gives the next call a
		// different zzjx.
		i.zzjx = ((i.zzod) ^ (i.zzjx));
		i.zzpe = ((i.zzjs) | (i.zzpe));
		i.zzpe = ((i.zzpb) ^ (i.zzpe));
		i.zzpe = ((i.zzpe) & (~i.zzjk));
		i.zzpe = ((i.zzme) ^ (i.zzpe));
		i.zzkp = ((i.zzpe) ^ (i.zzkp));

		i.zzng = ((i.zzjs) | (i.zzng));
		i.zzng = ((i.zzpc) ^ (i.zzng));

		i.zzng = ((i.zzng) & (~i.zzjk));

		i.zzng = ((i.zzmn) ^ (i.zzng));
		// zzkl is updated here, after its uses in the earlier zzlj block.
		i.zzkl = ((i.zzng) ^ (i.zzkl));

		i.zzng = ((i.zzjf) & (i.zzkl));

		i.zzmn = ((i.zzjf) & (i.zzkl));

		// zzkl XOR (zzjf AND zzkl) equals zzkl AND NOT zzjf: with zzkl=0b0110 and zzjf=0b0011, the
		// AND gives 0b0010 and the result is 0b0100.
		i.zzpc = ((i.zzjf) & (i.zzkl));
		i.zzpc = ((i.zzkl) ^ (i.zzpc));

		i.zzpe = ((i.zzjn) | (i.zzkl));

		// zzme ends up as zzkl XOR zzjf XOR zzjn, using the zzjn set further up in this call.
		i.zzme = ((i.zzkl) ^ (i.zzjf));
		i.zzme = ((i.zzme) ^ (i.zzjn));

		i.zzpb = ((i.zzkf) & (i.zzmz));
		i.zzpb = ((i.zzkn) ^ (i.zzpb));

		i.zzmw = ((i.zzpb) ^ (i.zzmw));
		i.zznt = ((i.zzmw) ^ (i.zznt));
		i.zznl = ((i.zzpb) ^ (i.zznl));
		i.zzmk = ((i.zznl) ^ (i.zzmk));
		i.zzny = ((i.zznl) ^ (i.zzny));
		i.zzns = ((i.zzny) ^ (i.zzns));
		// zzjo is updated here and then combined with zzjm, zzmx, zzkm, zzmy, zzlo, zzoy, zzoq,
		// zzor and zzmu below.
		i.zzjo = ((i.zzns) ^ (i.zzjo));
		i.zzjm = ((i.zzjo) & (i.zzjm));
		i.zzjm = ((i.zzom) ^ (i.zzjm));
		i.zzjm = ((i.zzjw) & (~i.zzjm));
		i.zzmx = ((i.zzmx) | (i.zzjo));
		i.zzmx = ((i.zzoy) ^ (i.zzmx));

		i.zzom = ((i.zzkm) | (i.zzjo));
		i.zzom = ((i.zzoy) ^ (i.zzom));
		i.zzom = ((i.zzjw) & (~i.zzom));
		i.zzom = ((i.zzmx) ^ (i.zzom));

		i.zzom = ((i.zzke) & (i.zzom));
		i.zzmx = ((i.zzjo) & (~i.zzmy));

		i.zzmx = ((i.zzov) ^ (i.zzmx));
		i.zzop = ((i.zzmx) ^ (i.zzop));

		i.zzop = ((i.zzke) & (i.zzop));

		i.zzmx = ((i.zzjo) & (~i.zzlo));
		i.zzmx = ((i.zznh) ^ (i.zzmx));

		i.zzlo = ((i.zzjo) & (i.zzlo));
		i.zzlo = ((i.zzli) ^ (i.zzlo));
		i.zzlo = ((i.zzjw) & (i.zzlo));

		i.zzlo = ((i.zzmx) ^ (i.zzlo));

		i.zzmy = ((i.zzjo) & (i.zzmy));

		i.zzmy = ((i.zzos) ^ (i.zzmy));

		i.zzow = ((i.zzmy) ^ (i.zzow));

		i.zzop = ((i.zzow) ^ (i.zzop));
		// zzkb is updated here, and the masks that follow pair it with zzjt, zzkj and zzkr.
		i.zzkb = ((i.zzop) ^ (i.zzkb));
		i.zzop = ((i.zzkb) | (i.zzjt));

		i.zzow = ((i.zzkj) & (~i.zzop));

		i.zzmy = ((i.zzkj) & (~i.zzop));
		i.zzmy = ((i.zzjt) ^ (i.zzmy));

		i.zzos = ((i.zzkj) & (~i.zzkb));
		i.zzmx = ((i.zzkj) & (~i.zzkb));

		i.zznh = ((i.zzkb) & (~i.zzkr));
		i.zzov = ((i.zzkj) & (i.zzkb));

		i.zzns = ((i.zzkb) & (i.zzjt));
		i.zzpf = ((i.zzns) ^ (i.zzpf));

		i.zzns = ((i.zzkj) & (~i.zzkb));
		i.zzns = ((i.zzkb) ^ (i.zzns));
		i.zzny = ((i.zzns) & (~i.zzkr));

		i.zznl = ((i.zzjt) & (~i.zzkb));
		i.zzpb = ((i.zzkj) & (~i.zznl));
		i.zzpb = ((i.zzop) ^ (i.zzpb));

		i.zzop = ((i.zznl) ^ (i.zzkj));

		i.zznl = ((i.zzjt) & (~i.zznl));
		i.zznl = ((i.zzkj) & (~i.zznl));
		i.zzmw = ((i.zzkb) ^ (i.zzjt));
		i.zzmv = ((i.zzmw) ^ (i.zzmv));

		i.zznl = ((i.zzmw) ^ (i.zznl));

		i.zzmw = ((i.zzkj) & (~i.zzmw));
		i.zzmw = ((i.zzjt) ^ (i.zzmw));
		i.zzod = ((i.zzkb) & (~i.zzjt));
		i.zzog = ((i.zzkj) & (i.zzod));
		i.zzog = ((i.zzkb) ^ (i.zzog));
		i.zzpd = ((i.zzjt) | (i.zzod));
		i.zzow = ((i.zzpd) ^ (i.zzow));
		i.zzod = ((i.zzkj) & (i.zzod));
		i.zzod = ((i.zzjt) ^ (i.zzod));

		i.zzmt = ((i.zzkb) ^ (i.zzmt));
		i.zzoy = ((i.zzjo) & (~i.zzoy));
		i.zzox = ((i.zzoy) ^ (i.zzox));
		i.zzox = ((i.zzke) & (~i.zzox));
		i.zzox = ((i.zzlo) ^ (i.zzox));
		// zzkf is updated here, after its last use as a mask in the zzkv block above.
		i.zzkf = ((i.zzox) ^ (i.zzkf));

		i.zzoq = ((i.zzjo) & (~i.zzoq));
		i.zzoq = ((i.zzpa) ^ (i.zzoq));
		i.zzou = ((i.zzoq) ^ (i.zzou));

		i.zzor = ((i.zzjo) & (~i.zzor));
		i.zzor = ((i.zzoz) ^ (i.zzor));
		i.zzjm = ((i.zzor) ^ (i.zzjm));
		i.zzom = ((i.zzjm) ^ (i.zzom));
		// zzlb is updated here, and zzom is reused at once to hold zzlb AND NOT zziz.
		i.zzlb = ((i.zzom) ^ (i.zzlb));
		i.zzom = ((i.zzlb) & (~i.zziz));

		i.zzmu = ((i.zzjo) & (i.zzmu));
		i.zzmu = ((i.zzot) ^ (i.zzmu));
		i.zznb = ((i.zzmu) ^ (i.zznb));
		i.zznb = ((i.zzke) & (~i.zznb));
		i.zznb = ((i.zzou) ^ (i.zznb));
		// zzkx is updated from the zznb chain.
		i.zzkx = ((i.zznb) ^ (i.zzkx));

		i.zznq = ((i.zzmz) ^ (i.zznq));
		i.zznq = ((i.zzjb) & (i.zznq));
		i.zznq = ((i.zzoi) ^ (i.zznq));

		i.zzoh = ((i.zznq) ^ (i.zzoh));

		i.zzoh = ((i.zzld) | (i.zzoh));
		i.zzoh = ((i.zzmk) ^ (i.zzoh));
		// zzja is updated here, and the remaining steps build masks from zzja together with zzlc,
		// zzkm, zzji and zzjq.
		i.zzja = ((i.zzoh) ^ (i.zzja));
		i.zzoh = ((i.zzlc) & (~i.zzja));
		i.zzmk = ((i.zzoh) ^ (i.zzkm));
		i.zznq = ((i.zzoh) & (~i.zzkm));

		i.zznb = ((i.zzji) ^ (i.zzja));

		i.zzou = ((i.zzjq) | (i.zznb));

		i.zznv = ((i.zznb) ^ (i.zznv));
		i.zznv = ((i.zzjy) & (i.zznv));

		// Together with the next step this gives zznb AND zzjq: with zznb=0b1100 and zzjq=0b1010,
		// zznb AND NOT zzjq is 0b0100 and the XOR gives 0b1000.
		i.zzmu = ((i.zznb) & (~i.zzjq));
		i.zzmu = ((i.zznb) ^ (i.zzmu));
		i.zzmq = ((i.zzmu) ^ (i.zzmq));
		i.zzmq = ((i.zzlk) & (~i.zzmq));
		i.zzmu = ((i.zzmu) & (i.zzjy));
		i.zzot = ((i.zznb) ^ (i.zzjq));
		i.zznp = ((i.zzja) ^ (i.zznp));
		i.zzmg = ((i.zznp) ^ (i.zzmg));
		i.zznp = ((i.zzji) & (i.zzja));
		i.zzmu = ((i.zznp) ^ (i.zzmu));
		i.zzmu = ((i.zzlk) & (i.zzmu));
		i.zzjm = ((i.zznp) ^ (i.zzjq));
		i.zzjm = ((i.zzjy) | (i.zzjm));
		i.zznr = ((i.zznp) ^ (i.zznr));
		i.zzor = ((i.zznr) & (~i.zzjy));
		i.zzor = ((i.zzor) & (i.zzlk));
		i.zznr = ((i.zzjy) & (~i.zznr));
		i.zzoz = ((i.zzja) & (~i.zznp));
		i.zzoq = ((i.zznp) & (~i.zzjq));
		i.zzoq = ((i.zzji) ^ (i.zzoq));
		i.zzpa = ((i.zzkm) | (i.zzja));
		i.zzpa = ((i.zzoh) ^ (i.zzpa));
		i.zzpa = ((i.zzlk) & (~i.zzpa));
		i.zzox = ((i.zzja) | (i.zzlc));
		i.zzlo = ((i.zzkm) | (i.zzox));
		i.zzlo = ((i.zzlc) ^ (i.zzlo));
		i.zzoy = ((i.zzox) & (~i.zzkm));
		i.zzoy = ((i.zzoh) ^ (i.zzoy));
		i.zznq = ((i.zzox) ^ (i.zznq));
		i.zzoh = ((i.zzox) & (~i.zzkm));
		i.zzpd = ((i.zzox) & (~i.zzlc));
		i.zzlr = ((i.zzlk) | (i.zzpd));
		i.zzne = ((i.zzkm) | (i.zzpd));
		i.zzne = ((i.zzlk) & (~i.zzne));
		i.zzob = ((i.zzja) & (~i.zzkm));
		i.zzne = ((i.zzob) ^ (i.zzne));
		i.zzmm = ((i.zzja) & (~i.zzlc));
		i.zzoe = ((i.zzmm) & (~i.zzkm));
		i.zzoe = ((i.zzpd) ^ (i.zzoe));
		i.zzlu = ((i.zzlk) | (i.zzoe));
		i.zzoo = ((i.zzoe) ^ (i.zzoo));
		i.zzoo = ((i.zzoo) & (~i.zzku));
		i.zzoe = ((i.zzmm) & (~i.zzkm));

		i.zzml = ((i.zzjq) | (i.zzja));
		i.zzlt = ((i.zzkm) | (i.zzja));
		i.zzll = ((i.zzlt) & (~i.zzlk));
		i.zzll = ((i.zzob) ^ (i.zzll));
		i.zzll = ((i.zzku) | (i.zzll));
		i.zzlt = ((i.zzlk) | (i.zzlt));
		i.zzlt = ((i.zznq) ^ (i.zzlt));
		i.zzlt = ((i.zzku) | (i.zzlt));
		i.zzlt = ((i.zzmg) ^ (i.zzlt));
		i.zzmg = ((i.zzja) & (~i.zzji));
		i.zzou = ((i.zzmg) ^ (i.zzou));
		i.zzou = ((i.zzjy) & (~i.zzou));
		i.zznq = ((i.zzja) & (~i.zzjq));
		i.zznq = ((i.zzmg) ^ (i.zznq));
		i.zznq = ((i.zznq) & (i.zzjy));
		i.zznq = ((i.zznp) ^ (i.zznq));
		i.zzmu = ((i.zznq) ^ (i.zzmu));
		i.zzmu = ((i.zzkg) & (~i.zzmu));
		i.zzmg = ((i.zzja) & (~i.zzkm));
		i.zzmg = ((i.zzpd) ^ (i.zzmg));
		i.zzmg = ((i.zzlk) | (i.zzmg));
		i.zzmg = ((i.zzlo) ^ (i.zzmg));
		i.zzmg = ((i.zzmg) & (~i.zzku));
		// zzlo and zzpd both get zzjq OR zzja, and zzpd then takes in zznb.
		i.zzlo = ((i.zzjq) | (i.zzja));
		i.zzpd = ((i.zzjq) | (i.zzja));
		i.zzpd = ((i.zznb) ^ (i.zzpd));

		i.zzou = ((i.zzpd) ^ (i.zzou));
		i.zzou = ((i.zzou) & (~i.zzlk));
		i.zzou = ((i.zznq) ^ (i.zzou));
		i.zzou = ((i.zzkg) & (~i.zzou));
		i.zzjm = ((i.zzpd) ^ (i.zzjm));
		i.zzjm = ((i.zzjm) ^ (i.zzlk));
		i.zzpd = ((i.zzja) & (~i.zzjq));
		i.zznq = ((i.zzji) | (i.zzja));
		i.zzml = ((i.zznq) ^ (i.zzml));
		i.zzml = ((i.zzml) & (~i.zzjy));
		i.zzml = ((i.zznp) ^ (i.zzml));
		i.zzml = ((i.zzlk) & (~i.zzml));
		// (zzji OR zzja) AND NOT zzja reduces to zzji AND NOT zzja: with zzji=0b1100 and
		// zzja=0b1010, zznq=0b1110 and zznp=0b0100.
		i.zznp = ((i.zznq) & (~i.zzja));
	}

	/**
	 * The field is final, so every step in process always works on the object given at
	 * construction.
	 */
	private final zzbz i;
}
