/*
 * Runs a fixed Boolean circuit over the fields of a shared zzbz object, writing every result back
 * into those same fields. Each step reads a few fields, combines them with XOR, AND, OR or
 * AND-NOT, and stores one field. Since there are no shifts or arithmetic, each bit position is
 * worked out apart from every other. BitslicePermutation2 keeps only a reference to that object,
 * and process does all the work on it. Some fields are scratch values, overwritten and read back
 * within a few steps. Others take a new value XORed into their old contents and then feed the next
 * group, so the order of statements is part of the result.
 */
package ibox.aquariam.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Implements BlockTransform by changing a zzbz in place rather than by writing bytes. The output
 * array handed to process comes back exactly as the caller passed it, and callers must read
 * results from the shared state instead.
 */
public final class BitslicePermutation2 implements BlockTransform {
  /**
   * Bit-sliced state that {@link #process} updates in place.
   */
  private final zzbz state;

  /**
   * Only the reference is kept, so anyone else holding the same state object sees each change made
   * by process, and sees it at once.
   */
  private BitslicePermutation2(zzbz state) {
    // Stores the reference as given with no null check. A null state is accepted here and only
    // fails later, with a NullPointerException at the first field access inside process.
    this.state = state;
  }

  /**
   * Mixes the shared state with a fixed sequence of bitwise operations; the arrays are not used.
   */
  @Override
  public final void process(byte[] input, byte[] output) {
    // The first two steps fold zznp and then zzjy into zzpd, flipping each bit where the other
    // operand has a 1. With zzpd=1, zznp=1, zzjy=0 the result is 0. With zznp=1 and zzjy=1 the two
    // flips cancel, so zzpd stays 1.
    this.state.zzpd ^= this.state.zznp;
    this.state.zzpd ^= this.state.zzjy;
    this.state.zzor ^= this.state.zzpd;
    // zznq keeps only the bits it shares with zzjy and then takes zzot by XOR. This has to read
    // zzot before the next step replaces it; moving the next step above would feed the new zzot
    // into zznq instead.
    this.state.zznq &= this.state.zzjy;
    this.state.zznq ^= this.state.zzot;
    // zzot now holds zzja ^ zzlc as scratch. Every later read in this group sees this value, not
    // the pre-call zzot that went into zznq.
    this.state.zzot = this.state.zzja ^ this.state.zzlc;
    this.state.zzpd = this.state.zzot ^ this.state.zzkm;
    // With the next step, zznp becomes zzot ^ (zzkm | zzot), which equals zzkm & ~zzot. Where zzot
    // is 1, the OR is 1 and the XOR clears it. Where zzot is 0, zzkm passes through: zzkm=1,
    // zzot=0 gives (1|0)^0 = 1.
    this.state.zznp = this.state.zzkm | this.state.zzot;
    this.state.zznp = this.state.zzot ^ this.state.zznp;
    this.state.zzlu ^= this.state.zznp;
    // zzkm | zzot is formed a second time because the earlier OR was not kept: zznp was already
    // reduced to zzkm & ~zzot and then consumed into zzlu. This new OR is masked by ~zzlk before
    // XORing zzoy.
    this.state.zznp = this.state.zzkm | this.state.zzot;
    this.state.zznp &= ~this.state.zzlk;
    this.state.zznp = this.state.zzoy ^ this.state.zznp;
    this.state.zzoo ^= this.state.zznp;
    // Builds ((((zzja & ~zzkm) ^ zzlc) | zzlk) ^ zzoh) | zzku in zznp over five steps, then XORs
    // in zzlu. That zzlu is the value updated a few steps above, so running this chain before that
    // update would change zznp.
    this.state.zznp = this.state.zzja & ~this.state.zzkm;
    this.state.zznp = this.state.zzlc ^ this.state.zznp;
    this.state.zznp |= this.state.zzlk;
    this.state.zznp = this.state.zzoh ^ this.state.zznp;
    this.state.zznp |= this.state.zzku;
    this.state.zznp = this.state.zzlu ^ this.state.zznp;
    // zzlu is reused as scratch right after its value went into zznp. It becomes zznq ^ (zzlk &
    // ~(zzoq ^ ((zzja ^ zzjq) & zzjy))), and that result is folded into zzmu.
    this.state.zzlu = this.state.zzja ^ this.state.zzjq;
    this.state.zzlu &= this.state.zzjy;
    this.state.zzlu = this.state.zzoq ^ this.state.zzlu;
    this.state.zzlu = this.state.zzlk & ~this.state.zzlu;
    this.state.zzlu = this.state.zznq ^ this.state.zzlu;
    this.state.zzmu ^= this.state.zzlu;
    // zzjz absorbs the updated zzmu. zzmu is overwritten at once with zzjz & ~zzkp, so the value
    // just folded in survives only inside zzjz. The following step also derives zzlu from zzjz.
    this.state.zzjz ^= this.state.zzmu;
    this.state.zzmu = this.state.zzjz & ~this.state.zzkp;
    this.state.zzlu = this.state.zzkp | this.state.zzjz;
    // zzoq gets zzlc & zzja and keeps it while the steps below build zzoh, zzoe and zzmm from it.
    // It is reshaped only later, to zzlc & ~zzja, so a write to zzoq anywhere in between would
    // change all three.
    this.state.zzoq = this.state.zzlc & this.state.zzja;
    this.state.zzoh = this.state.zzoq & this.state.zzlk;
    this.state.zzoh = this.state.zzok ^ this.state.zzoh;
    this.state.zzoh &= ~this.state.zzku;
    // This reads the old zzoe, its only use of pre-step contents in this stretch. The result goes
    // into zzlr, and zzoe is then rewritten outright from zzoq & ~zzkm, so the old value reaches
    // later steps only through zzlr.
    this.state.zzoe = this.state.zzoq ^ this.state.zzoe;
    this.state.zzlr ^= this.state.zzoe;
    this.state.zzlr |= this.state.zzku;
    this.state.zzoe = this.state.zzoq & ~this.state.zzkm;
    this.state.zzoe = this.state.zzot ^ this.state.zzoe;
    this.state.zzoe |= this.state.zzlk;
    this.state.zzoe = this.state.zzpd ^ this.state.zzoe;
    // zzmg's prior contents are XORed with zzoe, ORed with zzke, XORed with zzlt, and the outcome
    // is folded into zzlf. Right after, zzmg and zzlt are both rewritten as masks of the new zzlf,
    // so their old values carry on only through zzlf.
    this.state.zzmg ^= this.state.zzoe;
    this.state.zzmg |= this.state.zzke;
    this.state.zzmg = this.state.zzlt ^ this.state.zzmg;
    this.state.zzlf = this.state.zzmg ^ this.state.zzlf;
    this.state.zzmg = this.state.zzkp & ~this.state.zzlf;
    this.state.zzlt = this.state.zzjz & ~this.state.zzlf;
    this.state.zzoe = this.state.zzkm | this.state.zzoq;
    this.state.zzoe = this.state.zzmm ^ this.state.zzoe;
    // With the next step, zzmm = zzoq ^ (zzoq & ~zzkm), which equals zzoq & zzkm. For zzoq=1,
    // zzkm=0 the inner AND is 1 and the XOR gives 0, the same as 1 & 0.
    this.state.zzmm = this.state.zzoq & ~this.state.zzkm;
    this.state.zzmm = this.state.zzoq ^ this.state.zzmm;
    this.state.zzot = this.state.zzmm & ~this.state.zzlk;
    this.state.zzot = this.state.zzmk ^ this.state.zzot;
    this.state.zzoh = this.state.zzot ^ this.state.zzoh;
    this.state.zzoh |= this.state.zzke;
    this.state.zzoh = this.state.zznp ^ this.state.zzoh;
    // zzlh is updated here. Together with zzjf, zzkl and zzjn, it then feeds a long run of scratch
    // values (zzoh, zznp, zzot, zzok, zzoy, zzob, zzms, zznd, zznf, zzln and others), many of
    // which are combined with zzkd once that field changes further down.
    this.state.zzlh ^= this.state.zzoh;
    this.state.zzoh = this.state.zzjf & this.state.zzlh;
    this.state.zznp = this.state.zzjf & ~this.state.zzlh;
    this.state.zznp &= this.state.zzjn;
    this.state.zznp ^= this.state.zzlh;
    this.state.zzng = this.state.zzlh ^ this.state.zzng;
    this.state.zzot = this.state.zzlh & ~this.state.zzkl;
    // zzmk and zzot get the same value, zzjf & (zzlh & ~zzkl). zzmk keeps it unchanged, while zzot
    // goes on to be XORed with zzlh, masked by ~zzjn and XORed again. The duplicate lets both
    // forms exist at once.
    this.state.zzmk = this.state.zzjf & this.state.zzot;
    this.state.zzot = this.state.zzjf & this.state.zzot;
    this.state.zzot ^= this.state.zzlh;
    this.state.zzpe = this.state.zzot ^ this.state.zzpe;
    this.state.zzot &= ~this.state.zzjn;
    this.state.zzot = this.state.zzlh ^ this.state.zzot;
    this.state.zzok = this.state.zzkl & ~this.state.zzlh;
    // With the next step, zzoy = (zzjf & zzok) ^ zzok, which equals zzok & ~zzjf. For zzok=1 it
    // gives 0 when zzjf=1 and 1 when zzjf=0. It is then masked by ~zzjn.
    this.state.zzoy = this.state.zzjf & this.state.zzok;
    this.state.zzoy ^= this.state.zzok;
    this.state.zzoy &= ~this.state.zzjn;
    this.state.zzok = this.state.zzjf & this.state.zzok;
    this.state.zzok = this.state.zzjn & ~this.state.zzok;
    this.state.zzok = this.state.zzng ^ this.state.zzok;
    // zzng's pre-step value was read into the XOR above and is now replaced by zzkl | zzlh. The
    // zzob built two steps later from zzng & ~zzlh therefore equals zzkl & ~zzlh.
    this.state.zzng = this.state.zzkl | this.state.zzlh;
    this.state.zznb = this.state.zzjf & ~this.state.zzng;
    this.state.zzoh = this.state.zzng ^ this.state.zzoh;
    this.state.zzoh = this.state.zzjn & ~this.state.zzoh;
    this.state.zzob = this.state.zzng & ~this.state.zzlh;
    this.state.zzob = this.state.zzjf & ~this.state.zzob;
    this.state.zzob = this.state.zzng ^ this.state.zzob;
    // zzng switches to zzkl & zzlh. As a result zznd, derived from zzlh & ~zzng, comes out as zzlh
    // & ~zzkl.
    this.state.zzng = this.state.zzkl & this.state.zzlh;
    this.state.zzms = this.state.zzng ^ this.state.zzjf;
    this.state.zzms = this.state.zzjn | this.state.zzms;
    this.state.zznd = this.state.zzlh & ~this.state.zzng;
    this.state.zznf = this.state.zzjf & ~this.state.zznd;
    // zzln reads zznf & zzjn before zznf is widened by ORing in zzjn. If the two steps were
    // swapped, zzln would equal zzjn, since (zzjn | x) & zzjn is always zzjn.
    this.state.zzln = this.state.zznf & this.state.zzjn;
    this.state.zznf = this.state.zzjn | this.state.zznf;
    this.state.zznf = this.state.zzpc ^ this.state.zznf;
    this.state.zznd = this.state.zzjf & ~this.state.zznd;
    this.state.zznd = this.state.zzng ^ this.state.zznd;
    this.state.zzms = this.state.zznd ^ this.state.zzms;
    this.state.zzmn = this.state.zzng ^ this.state.zzmn;
    this.state.zzmn &= this.state.zzjn;
    this.state.zzmn = this.state.zzpc ^ this.state.zzmn;
    // The old zzpc has just been read into both zznf and zzmn. Only after both does zzpc take zzkl
    // ^ zzlh, and then zzjf is XORed in to build zzln.
    this.state.zzpc = this.state.zzkl ^ this.state.zzlh;
    this.state.zzof = this.state.zzjf & ~this.state.zzpc;
    this.state.zzof = this.state.zzng ^ this.state.zzof;
    this.state.zzoh = this.state.zzof ^ this.state.zzoh;
    this.state.zzpc ^= this.state.zzjf;
    this.state.zzln = this.state.zzpc ^ this.state.zzln;
    // Folds zzmm into zzpa's old contents, then ORs zzku, XORs zzne, masks with ~zzke and XORs
    // zzoo. The result updates zzjj, which stays untouched until the zzkn/zzjb group below reads
    // it.
    this.state.zzpa = this.state.zzmm ^ this.state.zzpa;
    this.state.zzpa |= this.state.zzku;
    this.state.zzpa = this.state.zzne ^ this.state.zzpa;
    this.state.zzpa &= ~this.state.zzke;
    this.state.zzpa = this.state.zzoo ^ this.state.zzpa;
    this.state.zzjj = this.state.zzpa ^ this.state.zzjj;
    // zzoq here is zzlc & ~(zzlc & zzja), which equals zzlc & ~zzja. zzlc=1, zzja=1 gives 0 both
    // ways. After ORing zzkm and XORing zzox, zzox is rebuilt from the new zzoq before zzoq itself
    // is masked by ~zzlk.
    this.state.zzoq = this.state.zzlc & ~this.state.zzoq;
    this.state.zzoq |= this.state.zzkm;
    this.state.zzoq = this.state.zzox ^ this.state.zzoq;
    this.state.zzox = this.state.zzlk & ~this.state.zzoq;
    this.state.zzox = this.state.zzpd ^ this.state.zzox;
    this.state.zzll = this.state.zzox ^ this.state.zzll;
    this.state.zzoq &= ~this.state.zzlk;
    this.state.zzoq = this.state.zzoe ^ this.state.zzoq;
    this.state.zzlr ^= this.state.zzoq;
    this.state.zzlr &= ~this.state.zzke;
    this.state.zzlr = this.state.zzll ^ this.state.zzlr;
    // zzjh absorbs zzlr. The next steps fill several fields with only two distinct values: zzjh &
    // ~zzkf in zzlr, zzoo and zzpd, and zzjh & zzkf in zzll, zzox and zzpa. This gives each
    // consumer its own copy to reshape.
    this.state.zzjh ^= this.state.zzlr;
    this.state.zzlr = this.state.zzjh & ~this.state.zzkf;
    this.state.zzll = this.state.zzjh & this.state.zzkf;
    // zzoq and zzoe both receive zzll & ~zzjx, that is zzjh & zzkf & ~zzjx, and are changed along
    // separate paths later.
    this.state.zzoq = this.state.zzll & ~this.state.zzjx;
    this.state.zzoe = this.state.zzll & ~this.state.zzjx;
    this.state.zzox = this.state.zzjh & this.state.zzkf;
    this.state.zzpd = this.state.zzjh & ~this.state.zzkf;
    // zzpd becomes (zzjh & ~zzkf) ^ zzkf, which equals zzjh | zzkf. Where zzkf is 1 the result is
    // 1, and elsewhere it is zzjh.
    this.state.zzpd ^= this.state.zzkf;
    this.state.zzpa = this.state.zzjh & this.state.zzkf;
    this.state.zzoo = this.state.zzjh & ~this.state.zzkf;
    this.state.zzne = this.state.zzji & ~this.state.zzja;
    this.state.zznv = this.state.zzne ^ this.state.zznv;
    this.state.zznv &= ~this.state.zzlk;
    this.state.zznv = this.state.zznq ^ this.state.zznv;
    this.state.zzou = this.state.zznv ^ this.state.zzou;
    // zzkd absorbs zzou, built from zzji & ~zzja and the older zznq. The steps below combine zzkd
    // with zziz, zzlb and the scratch values left from the zzlh group.
    this.state.zzkd ^= this.state.zzou;
    this.state.zzmk = this.state.zzkd | this.state.zzmk;
    this.state.zzmk = this.state.zznp ^ this.state.zzmk;
    this.state.zzob = this.state.zzkd | this.state.zzob;
    this.state.zzob = this.state.zznd ^ this.state.zzob;
    this.state.zzoy = this.state.zzkd | this.state.zzoy;
    this.state.zzoy = this.state.zzms ^ this.state.zzoy;
    this.state.zzom ^= this.state.zzkd;
    // With the next step, zznd = (zziz | zzkd) & ~zzkd, which is zziz & ~zzkd. zzou then becomes
    // zzms ^ (zzlb & ~zzms), which equals zziz | zzkd | zzlb.
    this.state.zzms = this.state.zziz | this.state.zzkd;
    this.state.zznd = this.state.zzms & ~this.state.zzkd;
    this.state.zznp = this.state.zzlb & ~this.state.zznd;
    this.state.zznp = this.state.zziz ^ this.state.zznp;
    this.state.zzou = this.state.zzlb & ~this.state.zzms;
    this.state.zzou = this.state.zzms ^ this.state.zzou;
    this.state.zznv = this.state.zzlb & ~this.state.zzms;
    // zznq gets zziz & zzkd. zzmm, zzpc and zzof each start from the same zzlb & zznq, and zzpc
    // keeps it unchanged for later.
    this.state.zznq = this.state.zziz & this.state.zzkd;
    this.state.zzmm = this.state.zzlb & this.state.zznq;
    this.state.zzmm = this.state.zziz ^ this.state.zzmm;
    this.state.zzpc = this.state.zzlb & this.state.zznq;
    this.state.zzof = this.state.zzlb & this.state.zznq;
    this.state.zzof = this.state.zzkd ^ this.state.zzof;
    // zzmc holds zziz & ~zzkd, the same value as zznd. zzno, zzmi, zzmr and zzpg all start from
    // zzlb & zzmc, and zzmc itself is overwritten last, so each of them can read it while it still
    // holds zziz & ~zzkd.
    this.state.zzmc = this.state.zziz & ~this.state.zzkd;
    this.state.zznv = this.state.zzmc ^ this.state.zznv;
    this.state.zzno = this.state.zzlb & this.state.zzmc;
    this.state.zzly = this.state.zzmc ^ this.state.zzlb;
    this.state.zzmi = this.state.zzlb & this.state.zzmc;
    this.state.zzmi = this.state.zzkd ^ this.state.zzmi;
    this.state.zzmr = this.state.zzlb & this.state.zzmc;
    this.state.zzpg = this.state.zzlb & this.state.zzmc;
    this.state.zzpg = this.state.zznq ^ this.state.zzpg;
    this.state.zzmc = this.state.zzlb & this.state.zzmc;
    this.state.zzng = this.state.zzng & ~this.state.zzkd;
    this.state.zzng = this.state.zznb ^ this.state.zzng;
    this.state.zznb = this.state.zzlb & this.state.zzkd;
    this.state.zznb = this.state.zznq ^ this.state.zznb;
    // zzph takes zzkd & ~zziz, which is XORed into zzno before zzph is narrowed to zzlb & zzph.
    // Swapping the two steps would fold the narrowed value into zzno.
    this.state.zzph = this.state.zzkd & ~this.state.zziz;
    this.state.zzno = this.state.zzph ^ this.state.zzno;
    this.state.zzph = this.state.zzlb & this.state.zzph;
    this.state.zzoh = this.state.zzkd | this.state.zzoh;
    this.state.zzoh = this.state.zzok ^ this.state.zzoh;
    this.state.zzok = this.state.zzlb & this.state.zzkd;
    this.state.zzok = this.state.zziz ^ this.state.zzok;
    this.state.zzpe = this.state.zzpe & ~this.state.zzkd;
    this.state.zzpe = this.state.zzmn ^ this.state.zzpe;
    this.state.zznf = this.state.zznf & ~this.state.zzkd;
    this.state.zznf = this.state.zzln ^ this.state.zznf;
    // zzln becomes zziz ^ zzkd. zzmn and, two steps later, zzln both compute zzlb & ~zzln from it.
    // zzph and zzmr each XOR it in before zzln is narrowed.
    this.state.zzln = this.state.zziz ^ this.state.zzkd;
    this.state.zzmn = this.state.zzlb & ~this.state.zzln;
    this.state.zzph = this.state.zzln ^ this.state.zzph;
    this.state.zzmr = this.state.zzln ^ this.state.zzmr;
    this.state.zzln = this.state.zzlb & ~this.state.zzln;
    this.state.zzln = this.state.zziz ^ this.state.zzln;
    this.state.zzot = this.state.zzot & ~this.state.zzkd;
    this.state.zzot = this.state.zzme ^ this.state.zzot;
    // A chain through zzlo, zznr and zzmq ends in zzkn. It needs zzkg and zzjm before they change,
    // which happens in later groups.
    this.state.zzlo = this.state.zzne ^ this.state.zzlo;
    this.state.zznr = this.state.zzlo ^ this.state.zznr;
    this.state.zzmq = this.state.zznr ^ this.state.zzmq;
    this.state.zzmq = this.state.zzkg & ~this.state.zzmq;
    this.state.zzmq = this.state.zzjm ^ this.state.zzmq;
    this.state.zzkn = this.state.zzmq ^ this.state.zzkn;
    // zzmq and zzjm get the same zzjx & ~zzkn, and zznr and zzlo both get zzkn | zzjx. They are
    // reshaped separately in the zzjb group below.
    this.state.zzmq = this.state.zzjx & ~this.state.zzkn;
    this.state.zzjm = this.state.zzjx & ~this.state.zzkn;
    this.state.zznr = this.state.zzkn | this.state.zzjx;
    this.state.zzlo = this.state.zzkn | this.state.zzjx;
    // With the next step, zzne = zzja ^ (zzjq | zzja), which equals zzjq & ~zzja. For zzjq=1,
    // zzja=1 the result is 1 ^ 1 = 0.
    this.state.zzne = this.state.zzjq | this.state.zzja;
    this.state.zzne = this.state.zzja ^ this.state.zzne;
    this.state.zzne &= this.state.zzjy;
    this.state.zzne = this.state.zzoz ^ this.state.zzne;
    this.state.zzml = this.state.zzne ^ this.state.zzml;
    this.state.zzml = this.state.zzkg & ~this.state.zzml;
    this.state.zzml = this.state.zzor ^ this.state.zzml;
    this.state.zzjl = this.state.zzml ^ this.state.zzjl;
    // A short chain through zzmz and zzmb updates zzkk, and the steps that follow each combine one
    // field with zzkk.
    this.state.zzmz = this.state.zzmz & ~this.state.zzjb;
    this.state.zzmz = this.state.zzoi ^ this.state.zzmz;
    this.state.zzmb = this.state.zzmz ^ this.state.zzmb;
    this.state.zzmb |= this.state.zzld;
    this.state.zzmb = this.state.zznt ^ this.state.zzmb;
    this.state.zzkk = this.state.zzmb ^ this.state.zzkk;
    // Each field in this run is ANDed with zzkk, sometimes with that field complemented, and XORed
    // with a partner. Some results are then ORed with zzli or zznz. zzjr reads zzlw before zzlw is
    // itself replaced by zzkk & zzlw.
    this.state.zzlp &= this.state.zzkk;
    this.state.zzlp = this.state.zzjr ^ this.state.zzlp;
    this.state.zzlp |= this.state.zzli;
    this.state.zzjr = this.state.zzkk & this.state.zzlw;
    this.state.zzjr = this.state.zzlm ^ this.state.zzjr;
    this.state.zzjr |= this.state.zznz;
    this.state.zzoj &= this.state.zzkk;
    this.state.zzoj = this.state.zzmp ^ this.state.zzoj;
    this.state.zzlz = this.state.zzkk & ~this.state.zzlz;
    this.state.zzlz = this.state.zznx ^ this.state.zzlz;
    this.state.zzlv = this.state.zzkk & this.state.zzlv;
    this.state.zzlv = this.state.zzlx ^ this.state.zzlv;
    this.state.zzlv |= this.state.zzli;
    this.state.zzlx = this.state.zzkk & ~this.state.zznn;
    this.state.zzlx = this.state.zzma ^ this.state.zzlx;
    this.state.zzjr = this.state.zzlx ^ this.state.zzjr;
    this.state.zzlw = this.state.zzkk & this.state.zzlw;
    this.state.zzlw = this.state.zzon ^ this.state.zzlw;
    this.state.zzlw |= this.state.zznz;
    this.state.zznu = this.state.zzkk & this.state.zznu;
    this.state.zznu = this.state.zzls ^ this.state.zznu;
    this.state.zznu &= ~this.state.zzli;
    this.state.zzmf = this.state.zzkk & ~this.state.zzmf;
    this.state.zzmf = this.state.zzlq ^ this.state.zzmf;
    this.state.zzlp = this.state.zzmf ^ this.state.zzlp;
    // zzjp absorbs zzlp. The steps after it use zzjp with zzkf, zzjh, zzjx and zziz to build zzpa,
    // zzmf, zznx, zzon, zzoe, zzoq, zzma and zzlm.
    this.state.zzjp = this.state.zzlp ^ this.state.zzjp;
    this.state.zzlp = this.state.zzkf & this.state.zzjp;
    this.state.zzpa = this.state.zzlp ^ this.state.zzpa;
    this.state.zzpa |= this.state.zzjx;
    this.state.zzmf = this.state.zzkf & ~this.state.zzlp;
    this.state.zzmf = this.state.zzjh & ~this.state.zzmf;
    this.state.zzmf = this.state.zzlp ^ this.state.zzmf;
    this.state.zzlq = this.state.zzjh & this.state.zzlp;
    this.state.zzls = this.state.zzjh & this.state.zzjp;
    this.state.zzon = this.state.zzls & ~this.state.zzjx;
    this.state.zzon = this.state.zzpd ^ this.state.zzon;
    this.state.zzls |= this.state.zzjx;
    // zzlx becomes (zzkf & ~zzjp) ^ zzjh, which zzoe absorbs right away. zzlx itself is read again
    // later when zzoo is rebuilt.
    this.state.zzlx = this.state.zzkf & ~this.state.zzjp;
    this.state.zzlx ^= this.state.zzjh;
    this.state.zzoe = this.state.zzlx ^ this.state.zzoe;
    this.state.zzoe &= ~this.state.zziz;
    this.state.zzma = this.state.zzjp & ~this.state.zzkf;
    this.state.zznx = this.state.zzjh & this.state.zzma;
    this.state.zznx = this.state.zzlp ^ this.state.zznx;
    this.state.zznx |= this.state.zzjx;
    this.state.zznx = this.state.zzmf ^ this.state.zznx;
    // zzox still holds zzjh & zzkf from above. XORing in zzma, which is zzjp & ~zzkf, mixes the
    // two before zzox feeds zzmf and is then replaced by a mask of zzjx.
    this.state.zzox ^= this.state.zzma;
    this.state.zzmf = this.state.zzox & ~this.state.zzjx;
    this.state.zzmf = this.state.zzlr ^ this.state.zzmf;
    this.state.zzmf &= ~this.state.zziz;
    this.state.zzmf = this.state.zzon ^ this.state.zzmf;
    this.state.zzox = this.state.zzjx & ~this.state.zzox;
    this.state.zzox = this.state.zzlr ^ this.state.zzox;
    this.state.zzox |= this.state.zziz;
    this.state.zzon = this.state.zzma & ~this.state.zziz;
    this.state.zzma |= this.state.zzjx;
    // zzlp becomes zzjp | zzkf. Three steps later zzmp = zzlp & ~zzkf, which equals zzjp & ~zzkf,
    // the value zzma held before it was ORed with zzjx.
    this.state.zzlp = this.state.zzjp | this.state.zzkf;
    this.state.zzmp = this.state.zzlp ^ this.state.zzjh;
    this.state.zzpa = this.state.zzmp ^ this.state.zzpa;
    this.state.zzmp = this.state.zzlp & ~this.state.zzkf;
    this.state.zzoo = this.state.zzmp ^ this.state.zzoo;
    this.state.zzlm = this.state.zzoo | this.state.zzjx;
    this.state.zzlm = this.state.zzll ^ this.state.zzlm;
    this.state.zzlm &= ~this.state.zziz;
    this.state.zzoo |= this.state.zzjx;
    this.state.zzoo = this.state.zzlx ^ this.state.zzoo;
    this.state.zzox = this.state.zzoo ^ this.state.zzox;
    // With the next step, zzoo = zzlp ^ (zzjh & ~zzlp), which equals zzlp | zzjh. It is then
    // masked as zzjx & ~zzoo and XORed with zzpd.
    this.state.zzoo = this.state.zzjh & ~this.state.zzlp;
    this.state.zzoo = this.state.zzlp ^ this.state.zzoo;
    this.state.zzoo = this.state.zzjx & ~this.state.zzoo;
    this.state.zzoo = this.state.zzpd ^ this.state.zzoo;
    this.state.zzon ^= this.state.zzoo;
    // zzoo is reset to zzjp ^ zzkf and read by four later steps, building zzpd, zzls, zzoq and
    // zzlq. All four must run before zzoo is reused.
    this.state.zzoo = this.state.zzjp ^ this.state.zzkf;
    this.state.zzpd = this.state.zzjh & this.state.zzoo;
    this.state.zzpd = this.state.zzmp ^ this.state.zzpd;
    this.state.zzma = this.state.zzpd ^ this.state.zzma;
    this.state.zzma &= ~this.state.zziz;
    this.state.zzma = this.state.zznx ^ this.state.zzma;
    this.state.zzls ^= this.state.zzoo;
    this.state.zzoe = this.state.zzls ^ this.state.zzoe;
    this.state.zzoq = this.state.zzoo ^ this.state.zzoq;
    this.state.zzoq |= this.state.zziz;
    this.state.zzoq = this.state.zzpa ^ this.state.zzoq;
    this.state.zzlq = this.state.zzoo ^ this.state.zzlq;
    this.state.zzlq &= this.state.zzjx;
    this.state.zzlq = this.state.zzlr ^ this.state.zzlq;
    this.state.zzlm = this.state.zzlq ^ this.state.zzlm;
    // zznk, zznn and zznc are combined with zzkk, and zznc is folded into zzjv. Four updates
    // follow the same shape, scratch masked by zzjv and XORed with a partner: zzng feeds zzkc,
    // zzmk feeds zzkg, zzob feeds zzky, and zzpe feeds zzlc.
    this.state.zznk = this.state.zzkk & this.state.zznk;
    this.state.zznk = this.state.zzoa ^ this.state.zznk;
    this.state.zzlw = this.state.zznk ^ this.state.zzlw;
    this.state.zznn = this.state.zzkk & ~this.state.zznn;
    this.state.zznn = this.state.zzoc ^ this.state.zznn;
    this.state.zznn |= this.state.zznz;
    this.state.zznc = this.state.zzkk & ~this.state.zznc;
    this.state.zznc = this.state.zznj ^ this.state.zznc;
    this.state.zznc &= ~this.state.zzli;
    this.state.zznc = this.state.zzlz ^ this.state.zznc;
    this.state.zzjv = this.state.zznc ^ this.state.zzjv;
    this.state.zzng = this.state.zzjv & ~this.state.zzng;
    this.state.zzng = this.state.zznf ^ this.state.zzng;
    this.state.zzkc = this.state.zzng ^ this.state.zzkc;
    this.state.zzmk &= this.state.zzjv;
    this.state.zzmk = this.state.zzot ^ this.state.zzmk;
    this.state.zzkg = this.state.zzmk ^ this.state.zzkg;
    this.state.zzob = this.state.zzjv & ~this.state.zzob;
    this.state.zzob = this.state.zzoh ^ this.state.zzob;
    this.state.zzky = this.state.zzob ^ this.state.zzky;
    this.state.zzpe = this.state.zzjv & ~this.state.zzpe;
    this.state.zzpe = this.state.zzoy ^ this.state.zzpe;
    // zzlc changes here after being read at the start of process. Steps before this point saw its
    // old value, and steps from here on see the new one.
    this.state.zzlc = this.state.zzpe ^ this.state.zzlc;
    // zznm is XORed into zznn, and zzlj absorbs zzlw ^ (zzlg & zznn). Most of the following steps
    // mask a scratch value by ~zzlj or OR it with zzlj.
    this.state.zznm = this.state.zzkk & ~this.state.zznm;
    this.state.zznm = this.state.zzol ^ this.state.zznm;
    this.state.zznn ^= this.state.zznm;
    this.state.zznm = this.state.zzlg & this.state.zznn;
    this.state.zznm = this.state.zzlw ^ this.state.zznm;
    this.state.zzlj = this.state.zznm ^ this.state.zzlj;
    this.state.zznm = this.state.zzpg & ~this.state.zzlj;
    this.state.zznm = this.state.zzln ^ this.state.zznm;
    this.state.zznm = this.state.zzkl & ~this.state.zznm;
    this.state.zzln = this.state.zznp & ~this.state.zzlj;
    this.state.zzln = this.state.zzof ^ this.state.zzln;
    this.state.zzms = this.state.zzms & ~this.state.zzlj;
    this.state.zzms = this.state.zzmm ^ this.state.zzms;
    this.state.zzms = this.state.zzkl & ~this.state.zzms;
    this.state.zzmi = this.state.zzmi & ~this.state.zzlj;
    this.state.zzmi = this.state.zznp ^ this.state.zzmi;
    this.state.zzmm = this.state.zzlj & ~this.state.zzno;
    this.state.zzmm = this.state.zznq ^ this.state.zzmm;
    this.state.zzou = this.state.zzou & ~this.state.zzlj;
    this.state.zzou = this.state.zzkd ^ this.state.zzou;
    this.state.zzms = this.state.zzou ^ this.state.zzms;
    this.state.zzms |= this.state.zzkt;
    this.state.zzou = this.state.zznp & ~this.state.zzlj;
    this.state.zzou = this.state.zzpg ^ this.state.zzou;
    this.state.zzou &= this.state.zzkl;
    this.state.zzok = this.state.zzlj | this.state.zzok;
    this.state.zzok = this.state.zzly ^ this.state.zzok;
    this.state.zzou = this.state.zzok ^ this.state.zzou;
    this.state.zzms = this.state.zzou ^ this.state.zzms;
    this.state.zzjk = this.state.zzms ^ this.state.zzjk;
    this.state.zzlm = this.state.zzlm & ~this.state.zzlj;
    this.state.zzlm = this.state.zzox ^ this.state.zzlm;
    // Right after zzke is updated, seven fields get simple functions of zzke and zzlc. zzlm gets
    // the OR, zzou the AND and zzof the XOR. zzms and zzly get zzke & ~zzlc, while zzok and zzol
    // get zzlc & ~zzke. zzms gets there as (zzke | zzlc) & ~zzlc, and zzok as zzlc & ~(zzlc &
    // zzke).
    this.state.zzke = this.state.zzlm ^ this.state.zzke;
    this.state.zzlm = this.state.zzke | this.state.zzlc;
    this.state.zzms = this.state.zzlm & ~this.state.zzlc;
    this.state.zzou = this.state.zzlc & this.state.zzke;
    this.state.zzok = this.state.zzlc & ~this.state.zzou;
    this.state.zzly = this.state.zzke & ~this.state.zzlc;
    this.state.zzof = this.state.zzke ^ this.state.zzlc;
    this.state.zzol = this.state.zzlc & ~this.state.zzke;
    this.state.zzmr = this.state.zzmr & ~this.state.zzlj;
    this.state.zzmr = this.state.zznd ^ this.state.zzmr;
    this.state.zznd = this.state.zzlj | this.state.zzph;
    this.state.zznd = this.state.zznv ^ this.state.zznd;
    this.state.zznd = this.state.zzkl & ~this.state.zznd;
    this.state.zznd = this.state.zzmi ^ this.state.zznd;
    this.state.zzmf = this.state.zzlj | this.state.zzmf;
    this.state.zzmf = this.state.zzoe ^ this.state.zzmf;
    this.state.zzmf ^= this.state.zznz;
    this.state.zzoe = this.state.zzlj & ~this.state.zziz;
    this.state.zzoe = this.state.zzpg ^ this.state.zzoe;
    this.state.zzoe &= this.state.zzkl;
    this.state.zzoe = this.state.zzmm ^ this.state.zzoe;
    this.state.zzoe |= this.state.zzkt;
    this.state.zzoe = this.state.zznd ^ this.state.zzoe;
    // zzji absorbs zzoe, so later reads of zzji see the new value; its old value was used only
    // when zzne was formed.
    this.state.zzji = this.state.zzoe ^ this.state.zzji;
    this.state.zzpc = this.state.zzpc & ~this.state.zzlj;
    this.state.zzpc = this.state.zzmc ^ this.state.zzpc;
    this.state.zzpc = this.state.zzkl & ~this.state.zzpc;
    this.state.zzpc = this.state.zzln ^ this.state.zzpc;
    this.state.zznb = this.state.zzlj | this.state.zznb;
    this.state.zznb = this.state.zzno ^ this.state.zznb;
    this.state.zznm = this.state.zznb ^ this.state.zznm;
    this.state.zzma = this.state.zzlj & ~this.state.zzma;
    this.state.zzma = this.state.zzox ^ this.state.zzma;
    this.state.zzka = this.state.zzma ^ this.state.zzka;
    this.state.zzma = this.state.zziz & ~this.state.zzlj;
    this.state.zzma = this.state.zzom ^ this.state.zzma;
    this.state.zzma = this.state.zzkl & ~this.state.zzma;
    this.state.zzon = this.state.zzon & ~this.state.zzlj;
    this.state.zzon = this.state.zzoq ^ this.state.zzon;
    this.state.zzko = this.state.zzon ^ this.state.zzko;
    // After zzko changes, zzon, zzoq, zzox, zzno and zzln all get zzkg & zzko, and zzom gets zzkg
    // & ~zzko. zznb becomes zzko ^ (zzkg & ~zzko), which equals zzko | zzkg.
    this.state.zzon = this.state.zzkg & this.state.zzko;
    this.state.zzoq = this.state.zzkg & this.state.zzko;
    this.state.zzom = this.state.zzkg & ~this.state.zzko;
    this.state.zzox = this.state.zzkg & this.state.zzko;
    this.state.zznb = this.state.zzkg & ~this.state.zzko;
    this.state.zznb = this.state.zzko ^ this.state.zznb;
    this.state.zzno = this.state.zzkg & this.state.zzko;
    this.state.zzln = this.state.zzkg & this.state.zzko;
    this.state.zznp = this.state.zzlj | this.state.zznp;
    this.state.zznp = this.state.zzmn ^ this.state.zznp;
    this.state.zzma = this.state.zznp ^ this.state.zzma;
    this.state.zzma &= ~this.state.zzkt;
    this.state.zzma = this.state.zzpc ^ this.state.zzma;
    // zzli absorbs zzma, and zzma is then reset to zzli ^ zzke, which is later masked by ~zzjw.
    this.state.zzli = this.state.zzma ^ this.state.zzli;
    this.state.zzma = this.state.zzli ^ this.state.zzke;
    this.state.zznq = this.state.zzlj | this.state.zznq;
    this.state.zznq = this.state.zzph ^ this.state.zznq;
    this.state.zznq = this.state.zzkl & ~this.state.zznq;
    this.state.zznq = this.state.zzmr ^ this.state.zznq;
    this.state.zznq |= this.state.zzkt;
    this.state.zznq = this.state.zznm ^ this.state.zznq;
    // zznq ends with zzlg XORed in, but it is not folded into another field here. It is kept until
    // the zzkq group below, where it masks many values.
    this.state.zznq ^= this.state.zzlg;
    this.state.zznn |= this.state.zzlg;
    this.state.zznn = this.state.zzlw ^ this.state.zznn;
    this.state.zzkz = this.state.zznn ^ this.state.zzkz;
    this.state.zznn = this.state.zzkb | this.state.zzkz;
    this.state.zznn = this.state.zzkj & ~this.state.zznn;
    this.state.zznn = this.state.zzkz ^ this.state.zznn;
    // With the next step, zznm = zzkz & ~(zzkz & ~zzkb), which equals zzkz & zzkb. For zzkz=1,
    // zzkb=0 the inner value is 1 and the result 0.
    this.state.zzlw = this.state.zzkz & ~this.state.zzkb;
    this.state.zznm = this.state.zzkz & ~this.state.zzlw;
    this.state.zzmr = this.state.zzkr | this.state.zznm;
    // With the next step, zzph = (zzkj & zzlw) ^ zzlw, which equals zzlw & ~zzkj. zzpc then takes
    // zzkj & zzlw, the part that was cleared.
    this.state.zzph = this.state.zzkj & this.state.zzlw;
    this.state.zzph = this.state.zzlw ^ this.state.zzph;
    this.state.zzov = this.state.zzlw ^ this.state.zzov;
    this.state.zzov &= ~this.state.zzkr;
    this.state.zzov = this.state.zzns ^ this.state.zzov;
    this.state.zzov = this.state.zzjf & this.state.zzov;
    this.state.zzpc = this.state.zzkj & this.state.zzlw;
    this.state.zzny = this.state.zzlw ^ this.state.zzny;
    this.state.zzov = this.state.zzny ^ this.state.zzov;
    this.state.zzov &= ~this.state.zzlh;
    this.state.zzny = this.state.zzkj & ~this.state.zzkz;
    this.state.zzmx = this.state.zzkz ^ this.state.zzmx;
    this.state.zzmx &= ~this.state.zzkr;
    this.state.zzmx = this.state.zzkz ^ this.state.zzmx;
    this.state.zzmx = this.state.zzjf & this.state.zzmx;
    this.state.zzmx = this.state.zznn ^ this.state.zzmx;
    this.state.zzmx = this.state.zzlh | this.state.zzmx;
    this.state.zznn = this.state.zzkz & ~this.state.zzkr;
    this.state.zznn = this.state.zzph ^ this.state.zznn;
    this.state.zznn = this.state.zzjf & this.state.zznn;
    this.state.zznn = this.state.zznh ^ this.state.zznn;
    this.state.zznn = this.state.zzlh | this.state.zznn;
    // zznh is zzkb & ~zzkz. zznp, zzpc and zzmn each use it before zznh is overwritten with zzkj &
    // zznh.
    this.state.zznh = this.state.zzkb & ~this.state.zzkz;
    this.state.zznp = this.state.zzkj & ~this.state.zznh;
    this.state.zznp = this.state.zzkz ^ this.state.zznp;
    this.state.zznp |= this.state.zzkr;
    this.state.zznp = this.state.zzpc ^ this.state.zznp;
    this.state.zznp = this.state.zzjf & this.state.zznp;
    this.state.zzpc = this.state.zzkj & ~this.state.zznh;
    this.state.zzpc = this.state.zzpc & ~this.state.zzkr;
    this.state.zzmn = this.state.zznh & ~this.state.zzkr;
    this.state.zznh = this.state.zzkj & this.state.zznh;
    this.state.zznh = this.state.zzkb ^ this.state.zznh;
    this.state.zznh &= this.state.zzkr;
    this.state.zznh = this.state.zzjf & ~this.state.zznh;
    this.state.zzmc = this.state.zzkb & this.state.zzkz;
    this.state.zzoe = this.state.zzkj & this.state.zzmc;
    this.state.zzoe = this.state.zzkz ^ this.state.zzoe;
    this.state.zzoe &= ~this.state.zzkr;
    this.state.zzoe = this.state.zzph ^ this.state.zzoe;
    this.state.zzoe = this.state.zzjf & ~this.state.zzoe;
    this.state.zzmc = this.state.zzmc ^ this.state.zzkj;
    this.state.zzmc &= this.state.zzkr;
    this.state.zzmc = this.state.zzns ^ this.state.zzmc;
    this.state.zzmc = this.state.zzjf & this.state.zzmc;
    // zzns holds zzkb ^ zzkz and is read by several later steps, including zzmr = zzns ^ zzkj and
    // zzph = zzmr ^ zzkr, until it is reused after zzjd changes.
    this.state.zzns = this.state.zzkb ^ this.state.zzkz;
    this.state.zzph = this.state.zzkj & ~this.state.zzns;
    this.state.zzph = this.state.zznm ^ this.state.zzph;
    this.state.zzmr = this.state.zzph ^ this.state.zzmr;
    this.state.zzmc = this.state.zzmr ^ this.state.zzmc;
    this.state.zzmr = this.state.zzns ^ this.state.zzkj;
    this.state.zzph = this.state.zzmr ^ this.state.zzkr;
    this.state.zznh = this.state.zzph ^ this.state.zznh;
    this.state.zzmx = this.state.zznh ^ this.state.zzmx;
    // zzjc absorbs zzmx, and zznb and zzmx are then rebuilt from it. The same zzjc is used again
    // much later against zzki.
    this.state.zzjc = this.state.zzmx ^ this.state.zzjc;
    this.state.zznb = this.state.zznb & ~this.state.zzjc;
    this.state.zzmx = this.state.zzjc & this.state.zzkg;
    this.state.zzny = this.state.zzns ^ this.state.zzny;
    this.state.zzpc = this.state.zzny ^ this.state.zzpc;
    this.state.zzoe = this.state.zzpc ^ this.state.zzoe;
    this.state.zznn = this.state.zzoe ^ this.state.zznn;
    // After zzje is updated, these steps derive functions of zzje and zzky. zznn is the XOR and
    // zzoe the OR; zzpc and zzny both equal zzje & ~zzky, zznh is the AND, and zzph is zzky &
    // ~zzje.
    this.state.zzje = this.state.zznn ^ this.state.zzje;
    this.state.zznn = this.state.zzje ^ this.state.zzky;
    this.state.zzoe = this.state.zzje | this.state.zzky;
    this.state.zzpc = this.state.zzoe & ~this.state.zzky;
    this.state.zzny = this.state.zzje & ~this.state.zzky;
    this.state.zznh = this.state.zzky & this.state.zzje;
    this.state.zzph = this.state.zzky & ~this.state.zznh;
    this.state.zznm = this.state.zzkj & this.state.zzns;
    this.state.zznm = this.state.zzlw ^ this.state.zznm;
    this.state.zzmn = this.state.zznm ^ this.state.zzmn;
    this.state.zznm = this.state.zzjf & this.state.zzmn;
    this.state.zznm = this.state.zzmn ^ this.state.zznm;
    this.state.zznm = this.state.zzlh | this.state.zznm;
    this.state.zznm = this.state.zzmc ^ this.state.zznm;
    this.state.zzjw = this.state.zznm ^ this.state.zzjw;
    this.state.zzma = this.state.zzma & ~this.state.zzjw;
    this.state.zznm = this.state.zzkj & ~this.state.zzns;
    this.state.zznm = this.state.zzns ^ this.state.zznm;
    this.state.zznm |= this.state.zzkr;
    this.state.zznm = this.state.zzmr ^ this.state.zznm;
    this.state.zznp = this.state.zznm ^ this.state.zznp;
    this.state.zzov = this.state.zznp ^ this.state.zzov;
    this.state.zzjq = this.state.zzov ^ this.state.zzjq;
    this.state.zznw = this.state.zzkk & ~this.state.zznw;
    this.state.zznw = this.state.zzmd ^ this.state.zznw;
    this.state.zznu = this.state.zznw ^ this.state.zznu;
    // zzjd absorbs zznu. zzos reads its old value first, and the steps that follow mix zzjd with
    // zzjz, zzkp, zzlf and zzjl.
    this.state.zzjd = this.state.zznu ^ this.state.zzjd;
    this.state.zzos = this.state.zzjd | this.state.zzos;
    this.state.zzos = this.state.zzow ^ this.state.zzos;
    this.state.zzos = this.state.zzjl & ~this.state.zzos;
    // With the next step, zznu = zzjd & ~(zzjz & zzjd), which equals zzjd & ~zzjz. zznu is then
    // reused as zznu ^ zzkp.
    this.state.zzow = this.state.zzjz & this.state.zzjd;
    this.state.zznu = this.state.zzjd & ~this.state.zzow;
    this.state.zznw = this.state.zzkp | this.state.zznu;
    this.state.zznw = this.state.zzow ^ this.state.zznw;
    this.state.zzmd = this.state.zzlf | this.state.zznw;
    this.state.zzov = this.state.zzlf | this.state.zznu;
    this.state.zzlu = this.state.zznu ^ this.state.zzlu;
    this.state.zznu = this.state.zznu ^ this.state.zzkp;
    this.state.zznp = this.state.zzkp | this.state.zzow;
    this.state.zznp = this.state.zzjd ^ this.state.zznp;
    this.state.zzmu = this.state.zzow ^ this.state.zzmu;
    this.state.zzmu = this.state.zzlf | this.state.zzmu;
    this.state.zzmu = this.state.zznp ^ this.state.zzmu;
    // zznp = zzow ^ (zzkp | zzow), which equals zzkp & ~zzow, and is then ORed with zzlf. The next
    // step forms zzkp | zzow again into zznm.
    this.state.zznp = this.state.zzkp | this.state.zzow;
    this.state.zznp = this.state.zzow ^ this.state.zznp;
    this.state.zznp = this.state.zzlf | this.state.zznp;
    this.state.zznm = this.state.zzkp | this.state.zzow;
    this.state.zzmr = this.state.zzmw & this.state.zzjd;
    this.state.zzmr = this.state.zzpb ^ this.state.zzmr;
    this.state.zzmr = this.state.zzjl & ~this.state.zzmr;
    this.state.zzns = this.state.zzjd & ~this.state.zzkp;
    this.state.zzmc = this.state.zzlf | this.state.zzns;
    this.state.zzmc = this.state.zznu ^ this.state.zzmc;
    this.state.zzmw = this.state.zzmw & ~this.state.zzjd;
    this.state.zzmw = this.state.zzog ^ this.state.zzmw;
    this.state.zzos = this.state.zzmw ^ this.state.zzos;
    this.state.zzpb = this.state.zzjd | this.state.zzpb;
    this.state.zzpb = this.state.zznl ^ this.state.zzpb;
    this.state.zznl = this.state.zzjz & ~this.state.zzjd;
    this.state.zzmy = this.state.zzjd | this.state.zzmy;
    this.state.zzmy = this.state.zzop ^ this.state.zzmy;
    this.state.zzmr = this.state.zzmy ^ this.state.zzmr;
    this.state.zzod = this.state.zzod & this.state.zzjd;
    this.state.zzod = this.state.zzog ^ this.state.zzod;
    this.state.zzog = this.state.zzjz ^ this.state.zzjd;
    this.state.zznm = this.state.zzog ^ this.state.zznm;
    this.state.zznm = this.state.zznm & ~this.state.zzlf;
    this.state.zzmy = this.state.zzog & ~this.state.zzkp;
    this.state.zzmw = this.state.zzkp | this.state.zzog;
    this.state.zzmw = this.state.zznl ^ this.state.zzmw;
    this.state.zzlt = this.state.zzmw ^ this.state.zzlt;
    this.state.zzmw = this.state.zzog & ~this.state.zzkp;
    this.state.zzmw = this.state.zzjz ^ this.state.zzmw;
    this.state.zzmt = this.state.zzmt & ~this.state.zzjd;
    this.state.zzmt = this.state.zzop ^ this.state.zzmt;
    this.state.zzmt = this.state.zzjl & this.state.zzmt;
    this.state.zzmt = this.state.zzpb ^ this.state.zzmt;
    this.state.zzpb = this.state.zzlf & ~this.state.zzmt;
    this.state.zzpb = this.state.zzos ^ this.state.zzpb;
    // zzlk and then zzla are updated from zzpb and zzmt. zzmt, zzos and zzpb then all get zzla |
    // zzkc, and zzpb becomes zzkc ^ (zzla | zzkc), which equals zzla & ~zzkc.
    this.state.zzlk = this.state.zzpb ^ this.state.zzlk;
    this.state.zzmt = this.state.zzmt & ~this.state.zzlf;
    this.state.zzmt = this.state.zzos ^ this.state.zzmt;
    this.state.zzla = this.state.zzmt ^ this.state.zzla;
    this.state.zzmt = this.state.zzla | this.state.zzkc;
    this.state.zzos = this.state.zzla | this.state.zzkc;
    this.state.zzpb = this.state.zzla | this.state.zzkc;
    this.state.zzpb = this.state.zzkc ^ this.state.zzpb;
    this.state.zzop = this.state.zzkc ^ this.state.zzla;
    this.state.zzmv = this.state.zzmv & ~this.state.zzjd;
    this.state.zzmv = this.state.zzpf ^ this.state.zzmv;
    this.state.zzmv = this.state.zzjl & this.state.zzmv;
    this.state.zzmv = this.state.zzod ^ this.state.zzmv;
    this.state.zzod = this.state.zzlf | this.state.zzmv;
    this.state.zzod = this.state.zzmr ^ this.state.zzod;
    // zzki absorbs zzod. zzpf becomes zzjc & ~(zzjc & ~zzki), which equals zzjc & zzki, the same
    // as zznl. zzmn becomes zzjc | (zzki & ~zzjc), which equals zzjc | zzki.
    this.state.zzki = this.state.zzod ^ this.state.zzki;
    this.state.zzod = this.state.zzjc & ~this.state.zzki;
    this.state.zzpf = this.state.zzjc & ~this.state.zzod;
    this.state.zznl = this.state.zzki & this.state.zzjc;
    this.state.zznu = this.state.zzki & ~this.state.zzjc;
    this.state.zzmn = this.state.zzjc | this.state.zznu;
    this.state.zzlw = this.state.zznu & this.state.zzjk;
    this.state.zznd = this.state.zznu & this.state.zzjk;
    this.state.zzmm = this.state.zzki ^ this.state.zzjc;
    this.state.zzpg = this.state.zzki | this.state.zzjc;
    this.state.zzmi = this.state.zzjk & ~this.state.zzpg;
    this.state.zznv = this.state.zzjk & ~this.state.zzpg;
    this.state.zzpe = this.state.zzpg & this.state.zzjk;
    // The zzmv built above is used twice. It was ORed with zzlf to reach zzki, and here it is
    // ANDed with zzlf to reach zzkw.
    this.state.zzmv = this.state.zzmv & this.state.zzlf;
    this.state.zzmv = this.state.zzmr ^ this.state.zzmv;
    this.state.zzkw = this.state.zzmv ^ this.state.zzkw;
    this.state.zzmv = this.state.zzjd & ~this.state.zzkp;
    this.state.zzmv = this.state.zzog ^ this.state.zzmv;
    this.state.zznp = this.state.zzmv ^ this.state.zznp;
    this.state.zzmv = this.state.zzjd & ~this.state.zzjz;
    this.state.zzmr = this.state.zzmv & ~this.state.zzkp;
    this.state.zzmr = this.state.zzow ^ this.state.zzmr;
    // With the next step, zzoy = zzmv ^ (zzmv & ~zzkp), which equals zzmv & zzkp. For zzmv=1,
    // zzkp=1 the inner value is 0 and the result 1.
    this.state.zzoy = this.state.zzmv & ~this.state.zzkp;
    this.state.zzoy = this.state.zzmv ^ this.state.zzoy;
    this.state.zznm = this.state.zzoy ^ this.state.zznm;
    this.state.zzmv = this.state.zzmv & ~this.state.zzkp;
    this.state.zzmv = this.state.zzog ^ this.state.zzmv;
    this.state.zzmd = this.state.zzmv ^ this.state.zzmd;
    this.state.zzmv = this.state.zzjd & ~this.state.zzkp;
    this.state.zzmv = this.state.zzow ^ this.state.zzmv;
    this.state.zzmv = this.state.zzmv & ~this.state.zzlf;
    // zzow is rebuilt as zzjd | zzjz. zzog then becomes zzow & zzkp, zzns becomes zzkp & ~zzow,
    // and zzob becomes zzow & ~zzjd, which equals zzjz & ~zzjd.
    this.state.zzow = this.state.zzjd | this.state.zzjz;
    this.state.zzmv = this.state.zzow ^ this.state.zzmv;
    this.state.zzog = this.state.zzow & ~this.state.zzkp;
    this.state.zzog = this.state.zzow ^ this.state.zzog;
    this.state.zzog = this.state.zzlf & this.state.zzog;
    this.state.zzog = this.state.zzns ^ this.state.zzog;
    this.state.zzns = this.state.zzkp | this.state.zzow;
    this.state.zzns = this.state.zzow ^ this.state.zzns;
    this.state.zzoy = this.state.zzlf | this.state.zzns;
    this.state.zzoy = this.state.zznw ^ this.state.zzoy;
    this.state.zzov = this.state.zzns ^ this.state.zzov;
    this.state.zznw = this.state.zzns & this.state.zzlf;
    this.state.zzob = this.state.zzow & ~this.state.zzjd;
    this.state.zzmg = this.state.zzob ^ this.state.zzmg;
    this.state.zznw = this.state.zzob ^ this.state.zznw;
    this.state.zzob = this.state.zzlf | this.state.zzob;
    this.state.zzob = this.state.zzns ^ this.state.zzob;
    this.state.zzmy = this.state.zzow ^ this.state.zzmy;
    this.state.zzmy = this.state.zzlf | this.state.zzmy;
    this.state.zzmy = this.state.zzlu ^ this.state.zzmy;
    this.state.zzmo = this.state.zzkk & ~this.state.zzmo;
    this.state.zzmo = this.state.zzmj ^ this.state.zzmo;
    this.state.zzlv = this.state.zzmo ^ this.state.zzlv;
    // zzjb absorbs zzlv. zzlv then becomes zzjb ^ (zzjz & ~zzjb), which equals zzjb | zzjz. Most
    // fields set up to the zzkh update are derived from zzjb, zzkn, zzjx and zzkf.
    this.state.zzjb = this.state.zzlv ^ this.state.zzjb;
    this.state.zzlv = this.state.zzjz & ~this.state.zzjb;
    this.state.zzlv = this.state.zzjb ^ this.state.zzlv;
    this.state.zzmo = this.state.zzjb & ~this.state.zzkn;
    this.state.zzmj = this.state.zzjb ^ this.state.zzkn;
    this.state.zzlu = this.state.zzjb & ~this.state.zzjx;
    this.state.zzow = this.state.zzlu & ~this.state.zzkn;
    this.state.zznr = this.state.zzlu ^ this.state.zznr;
    this.state.zznr = this.state.zzkf & ~this.state.zznr;
    this.state.zzlu = this.state.zzjb & ~this.state.zzjj;
    this.state.zzns = this.state.zzkn | this.state.zzjb;
    this.state.zzoh = this.state.zzjx & this.state.zzjb;
    this.state.zzmk = this.state.zzoh & ~this.state.zzkn;
    this.state.zzow = this.state.zzoh ^ this.state.zzow;
    this.state.zzow = this.state.zzkf | this.state.zzow;
    this.state.zzns = this.state.zzoh ^ this.state.zzns;
    this.state.zzns ^= this.state.zzkf;
    // zzot is zzjb & ~(zzjx & zzjb), which equals zzjb & ~zzjx. zzng and zzmo then build on it.
    this.state.zzot = this.state.zzjb & ~this.state.zzoh;
    this.state.zzng = this.state.zzkn | this.state.zzot;
    this.state.zznf = this.state.zzng & ~this.state.zzkf;
    this.state.zzng |= this.state.zzkf;
    this.state.zzmo = this.state.zzot ^ this.state.zzmo;
    this.state.zznc = this.state.zzoh & ~this.state.zzkf;
    this.state.zzlz = this.state.zzjb & ~this.state.zzkf;
    this.state.zznj = this.state.zzjx & ~this.state.zzjb;
    this.state.zznk = this.state.zznj & ~this.state.zzkn;
    this.state.zzoa = this.state.zznj & ~this.state.zzkn;
    this.state.zzoa = this.state.zzjb ^ this.state.zzoa;
    this.state.zzoa = this.state.zzkf & this.state.zzoa;
    this.state.zzoa = this.state.zzot ^ this.state.zzoa;
    this.state.zzmq = this.state.zznj ^ this.state.zzmq;
    this.state.zzmq = this.state.zzmq & ~this.state.zzkf;
    // zznj is widened in steps: zzjx | zzjb, then ORed with zzkn, then with zzkf. zznk, zznr and
    // zznc each read the version present when they run, so moving them changes which widening they
    // see.
    this.state.zznj = this.state.zzjx | this.state.zzjb;
    this.state.zznk = this.state.zznj ^ this.state.zznk;
    this.state.zzlz = this.state.zznk ^ this.state.zzlz;
    this.state.zznk = this.state.zzkn | this.state.zznj;
    this.state.zznk = this.state.zzoh ^ this.state.zznk;
    this.state.zznk |= this.state.zzkf;
    this.state.zznk = this.state.zznj ^ this.state.zznk;
    this.state.zznj = this.state.zzkn | this.state.zznj;
    this.state.zznr = this.state.zznj ^ this.state.zznr;
    this.state.zznc = this.state.zznj ^ this.state.zznc;
    this.state.zznj |= this.state.zzkf;
    this.state.zzoh = this.state.zzjb & ~this.state.zzkn;
    this.state.zzlq = this.state.zzoh & ~this.state.zzkf;
    this.state.zzlq = this.state.zzmj ^ this.state.zzlq;
    this.state.zzmj = this.state.zzjx ^ this.state.zzjb;
    this.state.zzlr = this.state.zzkn | this.state.zzmj;
    this.state.zzlr |= this.state.zzkf;
    this.state.zzoo = this.state.zzkn | this.state.zzmj;
    this.state.zzoo = this.state.zzjb ^ this.state.zzoo;
    this.state.zzlr = this.state.zzoo ^ this.state.zzlr;
    this.state.zzjm = this.state.zzmj ^ this.state.zzjm;
    this.state.zznj = this.state.zzjm ^ this.state.zznj;
    this.state.zzjm = this.state.zzmj & ~this.state.zzkn;
    this.state.zzjm &= this.state.zzkf;
    this.state.zzjm = this.state.zzoh ^ this.state.zzjm;
    this.state.zzlo = this.state.zzmj ^ this.state.zzlo;
    this.state.zzmq = this.state.zzlo ^ this.state.zzmq;
    this.state.zzmk = this.state.zzmj ^ this.state.zzmk;
    this.state.zzow = this.state.zzmk ^ this.state.zzow;
    this.state.zzmj = this.state.zzmj ^ this.state.zzkn;
    this.state.zznf = this.state.zzmj ^ this.state.zznf;
    this.state.zzni = this.state.zzni & ~this.state.zzkk;
    this.state.zzni = this.state.zzoc ^ this.state.zzni;
    this.state.zznz = this.state.zzni & ~this.state.zznz;
    this.state.zznz = this.state.zzoj ^ this.state.zznz;
    this.state.zzoj = this.state.zzlg & this.state.zznz;
    this.state.zzoj = this.state.zzjr ^ this.state.zzoj;
    // zzkh absorbs zzoj. From here zzkh pairs with zzjz, zzjb, zzjj, zzmh and zzna. zzmy, zzob,
    // zzov and zzmw each read it before zzku and zzju are updated.
    this.state.zzkh = this.state.zzoj ^ this.state.zzkh;
    this.state.zzmy = this.state.zzkh | this.state.zzmy;
    this.state.zzmy = this.state.zzmg ^ this.state.zzmy;
    this.state.zzob = this.state.zzob & ~this.state.zzkh;
    this.state.zzob = this.state.zznw ^ this.state.zzob;
    this.state.zzob = this.state.zzkx & ~this.state.zzob;
    this.state.zznw = this.state.zzjz & this.state.zzkh;
    this.state.zzmg = this.state.zznw & ~this.state.zzjj;
    this.state.zzoj = this.state.zzkh | this.state.zzjb;
    this.state.zzni = this.state.zzoj | this.state.zzjj;
    this.state.zzoc = this.state.zzoj & ~this.state.zzjb;
    // zzmj, zzmk and zzoc get the same zzjz & ~zzoc, and zzoc is overwritten last, so the other
    // two read the unchanged mask.
    this.state.zzmj = this.state.zzjz & ~this.state.zzoc;
    this.state.zzmk = this.state.zzjz & ~this.state.zzoc;
    this.state.zzoc = this.state.zzjz & ~this.state.zzoc;
    this.state.zzoc = this.state.zzjb ^ this.state.zzoc;
    this.state.zzoc = this.state.zzoc & ~this.state.zzjj;
    this.state.zzlo = this.state.zzjz & ~this.state.zzoj;
    this.state.zzlo = this.state.zzjj | this.state.zzlo;
    this.state.zzoh = this.state.zzjb & this.state.zzkh;
    this.state.zzmk = this.state.zzoh ^ this.state.zzmk;
    this.state.zzoo = this.state.zzmk & ~this.state.zzjj;
    this.state.zzpa = this.state.zzjb & ~this.state.zzoh;
    this.state.zzls = this.state.zzjz & this.state.zzoh;
    this.state.zzls = this.state.zzoh ^ this.state.zzls;
    this.state.zzni = this.state.zzls ^ this.state.zzni;
    this.state.zzov = this.state.zzov & ~this.state.zzkh;
    this.state.zzov = this.state.zzmc ^ this.state.zzov;
    this.state.zzov = this.state.zzkx & ~this.state.zzov;
    this.state.zzov = this.state.zzmy ^ this.state.zzov;
    this.state.zzku = this.state.zzov ^ this.state.zzku;
    this.state.zzov = this.state.zzku & this.state.zzlm;
    this.state.zzmw = this.state.zzmw & ~this.state.zzkh;
    this.state.zzmw = this.state.zzog ^ this.state.zzmw;
    this.state.zzmw = this.state.zzkx & ~this.state.zzmw;
    this.state.zzog = this.state.zzkh & ~this.state.zzjb;
    this.state.zzmy = this.state.zzjz & this.state.zzog;
    this.state.zzmy = this.state.zzoh ^ this.state.zzmy;
    this.state.zzmg = this.state.zzmy ^ this.state.zzmg;
    this.state.zzmg = this.state.zzmh & this.state.zzmg;
    this.state.zzmg = this.state.zzni ^ this.state.zzmg;
    this.state.zzmg &= ~this.state.zzna;
    this.state.zzmy = this.state.zzmh & this.state.zzmy;
    this.state.zzni = this.state.zzjz & this.state.zzog;
    this.state.zzni = this.state.zzoj ^ this.state.zzni;
    this.state.zzni |= this.state.zzjj;
    this.state.zzni = this.state.zzlv ^ this.state.zzni;
    this.state.zzni = this.state.zzmh & ~this.state.zzni;
    this.state.zzmr = this.state.zzkh | this.state.zzmr;
    this.state.zzmr = this.state.zznp ^ this.state.zzmr;
    this.state.zzmw = this.state.zzmr ^ this.state.zzmw;
    this.state.zzju = this.state.zzmw ^ this.state.zzju;
    // zzmr and zzmw both get zzkc & ~(zzje ^ zzju). zznp then becomes zzje ^ (zzju & ~zzje), which
    // equals zzje | zzju.
    this.state.zzmw = this.state.zzje ^ this.state.zzju;
    this.state.zzmr = this.state.zzkc & ~this.state.zzmw;
    this.state.zzmw = this.state.zzkc & ~this.state.zzmw;
    this.state.zznp = this.state.zzju & ~this.state.zzje;
    this.state.zznp = this.state.zzje ^ this.state.zznp;
    this.state.zzlv = this.state.zzjz & ~this.state.zzkh;
    this.state.zzlv = this.state.zzoh ^ this.state.zzlv;
    this.state.zzoo = this.state.zzlv ^ this.state.zzoo;
    this.state.zzoo = this.state.zzmh & ~this.state.zzoo;
    this.state.zzlv = this.state.zzjz & ~this.state.zzkh;
    this.state.zzlv = this.state.zzjb ^ this.state.zzlv;
    this.state.zzlv &= ~this.state.zzjj;
    this.state.zzlv = this.state.zzmk ^ this.state.zzlv;
    this.state.zzlv = this.state.zzmh & this.state.zzlv;
    this.state.zzmk = this.state.zzjb & ~this.state.zzkh;
    this.state.zzoh = this.state.zzjz & this.state.zzmk;
    this.state.zzoh = this.state.zzkh ^ this.state.zzoh;
    this.state.zzoh |= this.state.zzjj;
    this.state.zzoj = this.state.zzmk ^ this.state.zzjz;
    this.state.zzmc = this.state.zzjj & this.state.zzoj;
    this.state.zzmc = this.state.zznw ^ this.state.zzmc;
    this.state.zzmc = this.state.zzmh & this.state.zzmc;
    this.state.zznw = this.state.zzoj & ~this.state.zzjj;
    this.state.zzlu = this.state.zzoj ^ this.state.zzlu;
    this.state.zzlv = this.state.zzlu ^ this.state.zzlv;
    this.state.zzlv &= ~this.state.zzna;
    this.state.zzmk = this.state.zzjz & this.state.zzmk;
    this.state.zzoh = this.state.zzmk ^ this.state.zzoh;
    this.state.zzoh = this.state.zzmh & this.state.zzoh;
    this.state.zzmk = this.state.zzkh ^ this.state.zzjb;
    this.state.zzlu = this.state.zzjz & ~this.state.zzmk;
    this.state.zzlu = this.state.zzog ^ this.state.zzlu;
    this.state.zzlu = this.state.zzjj & this.state.zzlu;
    this.state.zzlu = this.state.zzls ^ this.state.zzlu;
    this.state.zzlu = this.state.zzmh & ~this.state.zzlu;
    this.state.zznw = this.state.zzmk ^ this.state.zznw;
    this.state.zzmc = this.state.zznw ^ this.state.zzmc;
    this.state.zzmc |= this.state.zzna;
    this.state.zznw = this.state.zzmk ^ this.state.zzjj;
    this.state.zzoo = this.state.zznw ^ this.state.zzoo;
    this.state.zzlv = this.state.zzoo ^ this.state.zzlv;
    // zzkm absorbs zzlv. The long run that follows combines zzkm with zzke, zzku, zzlk, zzli, zzjw
    // and the zzke/zzlc values made earlier.
    this.state.zzkm = this.state.zzlv ^ this.state.zzkm;
    this.state.zzlv = this.state.zzkm | this.state.zzke;
    this.state.zzlv &= ~this.state.zzku;
    this.state.zzoo = this.state.zzke & ~this.state.zzkm;
    this.state.zzov = this.state.zzoo ^ this.state.zzov;
    this.state.zzov = this.state.zzlk & ~this.state.zzov;
    this.state.zzoo = this.state.zzkm | this.state.zzke;
    this.state.zzoo = this.state.zzlm ^ this.state.zzoo;
    this.state.zznw = this.state.zzoo & this.state.zzku;
    this.state.zzoo &= this.state.zzku;
    this.state.zzls = this.state.zzkm | this.state.zzke;
    this.state.zzls = this.state.zzou ^ this.state.zzls;
    this.state.zzog = this.state.zzku & ~this.state.zzls;
    this.state.zzof = this.state.zzkm | this.state.zzof;
    this.state.zzof = this.state.zzke ^ this.state.zzof;
    // With the next step, zznx = zzli ^ (zzli & ~zzkm), which equals zzli & zzkm. Two steps below,
    // zzlp = zzli ^ (zzkm | zzli), which equals zzkm & ~zzli, and zzlx and zzlp both keep that
    // value ANDed with zzke.
    this.state.zznx = this.state.zzli & ~this.state.zzkm;
    this.state.zznx = this.state.zzli ^ this.state.zznx;
    this.state.zzpd = this.state.zznx & ~this.state.zzke;
    this.state.zzmp = this.state.zznx & ~this.state.zzjw;
    this.state.zzlp = this.state.zzlm & ~this.state.zzkm;
    this.state.zzlp = this.state.zzms ^ this.state.zzlp;
    this.state.zzoo = this.state.zzlp ^ this.state.zzoo;
    this.state.zzoo = this.state.zzlk & ~this.state.zzoo;
    this.state.zzlp = this.state.zzkm | this.state.zzli;
    this.state.zzlp = this.state.zzli ^ this.state.zzlp;
    this.state.zzlx = this.state.zzlp & this.state.zzke;
    this.state.zzlp &= this.state.zzke;
    this.state.zzll = this.state.zzkm | this.state.zzok;
    this.state.zzmb = this.state.zzku | this.state.zzll;
    this.state.zzmb = this.state.zzls ^ this.state.zzmb;
    this.state.zzov = this.state.zzmb ^ this.state.zzov;
    this.state.zznw = this.state.zzll ^ this.state.zznw;
    this.state.zznw = this.state.zzlk & ~this.state.zznw;
    this.state.zzok = this.state.zzkm | this.state.zzok;
    this.state.zzok = this.state.zzlm ^ this.state.zzok;
    this.state.zzog = this.state.zzok ^ this.state.zzog;
    this.state.zzll = this.state.zzke & ~this.state.zzkm;
    this.state.zzll = this.state.zzol ^ this.state.zzll;
    this.state.zzll &= ~this.state.zzku;
    this.state.zzll = this.state.zzok ^ this.state.zzll;
    this.state.zzll = this.state.zzlk & this.state.zzll;
    this.state.zzmb = this.state.zzly & ~this.state.zzkm;
    this.state.zzmb = this.state.zzlc ^ this.state.zzmb;
    this.state.zzlv = this.state.zzmb ^ this.state.zzlv;
    this.state.zzoo = this.state.zzlv ^ this.state.zzoo;
    this.state.zzlv = this.state.zzly & ~this.state.zzkm;
    this.state.zzls = this.state.zzkm | this.state.zzli;
    this.state.zzls = this.state.zzke & ~this.state.zzls;
    this.state.zzls = this.state.zzjw | this.state.zzls;
    this.state.zznt = this.state.zzkm | this.state.zzlm;
    this.state.zzld = this.state.zzkm | this.state.zzms;
    this.state.zzld = this.state.zzou ^ this.state.zzld;
    this.state.zzld = this.state.zzku & ~this.state.zzld;
    this.state.zzld = this.state.zznt ^ this.state.zzld;
    this.state.zzll = this.state.zzld ^ this.state.zzll;
    this.state.zzlm ^= this.state.zzkm;
    this.state.zzlm = this.state.zzlm & this.state.zzku;
    // With the next step, zzld = zzms ^ (zzkm | zzms), which equals zzkm & ~zzms. zzlm, zznt and,
    // later, zzms read zzld.
    this.state.zzld = this.state.zzkm | this.state.zzms;
    this.state.zzld = this.state.zzms ^ this.state.zzld;
    this.state.zzlm = this.state.zzld ^ this.state.zzlm;
    this.state.zzlm = this.state.zzlk & this.state.zzlm;
    this.state.zznt = this.state.zzld & ~this.state.zzku;
    this.state.zznt = this.state.zzok ^ this.state.zznt;
    this.state.zznw = this.state.zznt ^ this.state.zznw;
    this.state.zzly &= ~this.state.zzkm;
    this.state.zzly = this.state.zzou ^ this.state.zzly;
    this.state.zzou = this.state.zzku & ~this.state.zzly;
    this.state.zzou = this.state.zzof ^ this.state.zzou;
    this.state.zzof = this.state.zzkm | this.state.zzlc;
    this.state.zzof = this.state.zzku & ~this.state.zzof;
    this.state.zzof = this.state.zzmb ^ this.state.zzof;
    this.state.zzlm = this.state.zzof ^ this.state.zzlm;
    this.state.zzof = this.state.zzkm | this.state.zzli;
    this.state.zzmb = this.state.zzku & ~this.state.zzkm;
    this.state.zzmb = this.state.zzlv ^ this.state.zzmb;
    this.state.zzmb = this.state.zzlk & ~this.state.zzmb;
    this.state.zzmb = this.state.zzou ^ this.state.zzmb;
    this.state.zzou = this.state.zzli ^ this.state.zzkm;
    this.state.zzpd = this.state.zzou ^ this.state.zzpd;
    this.state.zzpd |= this.state.zzjw;
    this.state.zzms ^= this.state.zzkm;
    this.state.zzms = this.state.zzms & this.state.zzku;
    this.state.zzms = this.state.zzld ^ this.state.zzms;
    this.state.zzms = this.state.zzlk & ~this.state.zzms;
    this.state.zzms = this.state.zzog ^ this.state.zzms;
    this.state.zzog = this.state.zzol ^ this.state.zzkm;
    this.state.zzog = this.state.zzku & ~this.state.zzog;
    this.state.zzog = this.state.zzly ^ this.state.zzog;
    this.state.zzog = this.state.zzlk & this.state.zzog;
    this.state.zzol &= ~this.state.zzkm;
    this.state.zzol = this.state.zzke ^ this.state.zzol;
    this.state.zzol = this.state.zzku & ~this.state.zzol;
    this.state.zzog = this.state.zzol ^ this.state.zzog;
    this.state.zzol = this.state.zzli & ~this.state.zzkm;
    this.state.zzol = this.state.zzke | this.state.zzol;
    this.state.zzol = this.state.zzou ^ this.state.zzol;
    this.state.zzol |= this.state.zzjw;
    this.state.zzmj = this.state.zzmk ^ this.state.zzmj;
    this.state.zzlo = this.state.zzmj ^ this.state.zzlo;
    this.state.zzni = this.state.zzlo ^ this.state.zzni;
    this.state.zzlo = this.state.zzjj & this.state.zzmk;
    this.state.zzlo = this.state.zzoj ^ this.state.zzlo;
    this.state.zzoh = this.state.zzlo ^ this.state.zzoh;
    this.state.zzmc = this.state.zzoh ^ this.state.zzmc;
    // zzkq absorbs zzmc. zzmc and zzoh both take zzoe & ~zzkq, and the group below combines zzkq
    // with zzje, zzky, zznq, zzki and zzka.
    this.state.zzkq = this.state.zzmc ^ this.state.zzkq;
    this.state.zzmc = this.state.zzoe & ~this.state.zzkq;
    this.state.zzoh = this.state.zzoe & ~this.state.zzkq;
    this.state.zzoh = this.state.zzpc ^ this.state.zzoh;
    this.state.zzlo = this.state.zznq & this.state.zzoh;
    this.state.zzoj = this.state.zznh & ~this.state.zzkq;
    this.state.zzoj = this.state.zznq & this.state.zzoj;
    this.state.zzmj = this.state.zzny & ~this.state.zzkq;
    this.state.zzmj = this.state.zzph ^ this.state.zzmj;
    this.state.zzmj = this.state.zzki & ~this.state.zzmj;
    this.state.zzly = this.state.zzkq | this.state.zzje;
    this.state.zzly = this.state.zzky ^ this.state.zzly;
    this.state.zzly = this.state.zznq & this.state.zzly;
    this.state.zzld = this.state.zzje & ~this.state.zzkq;
    this.state.zzld = this.state.zzky ^ this.state.zzld;
    this.state.zzlv = this.state.zzje & ~this.state.zzkq;
    this.state.zzlv = this.state.zzoe ^ this.state.zzlv;
    this.state.zzlv = this.state.zznq & this.state.zzlv;
    this.state.zznt = this.state.zzje & ~this.state.zzkq;
    this.state.zznt = this.state.zzpc ^ this.state.zznt;
    this.state.zzlv = this.state.zznt ^ this.state.zzlv;
    this.state.zzlv = this.state.zzki & ~this.state.zzlv;
    this.state.zznt = this.state.zzkq | this.state.zznh;
    this.state.zzok = this.state.zznq & ~this.state.zznt;
    this.state.zzmz = this.state.zzny ^ this.state.zzkq;
    this.state.zzoj = this.state.zzmz ^ this.state.zzoj;
    this.state.zzmz = this.state.zzoe & ~this.state.zzkq;
    this.state.zzmz = this.state.zzje ^ this.state.zzmz;
    this.state.zzmz |= this.state.zznq;
    this.state.zzmz = this.state.zzld ^ this.state.zzmz;
    this.state.zzoi = this.state.zznn ^ this.state.zzkq;
    this.state.zzoi = this.state.zznq & this.state.zzoi;
    this.state.zzoi = this.state.zzmc ^ this.state.zzoi;
    this.state.zzoi = this.state.zzki & ~this.state.zzoi;
    this.state.zzoi = this.state.zzmz ^ this.state.zzoi;
    this.state.zzmz = this.state.zzkq | this.state.zznn;
    this.state.zzmz = this.state.zznq & this.state.zzmz;
    this.state.zzmz = this.state.zzoh ^ this.state.zzmz;
    this.state.zzmj = this.state.zzmz ^ this.state.zzmj;
    this.state.zzmz = this.state.zzje & ~this.state.zzkq;
    this.state.zzmz = this.state.zznn ^ this.state.zzmz;
    this.state.zzmz = this.state.zznq & ~this.state.zzmz;
    this.state.zzny = this.state.zzny & ~this.state.zzkq;
    this.state.zzny = this.state.zzoe ^ this.state.zzny;
    this.state.zzoe = this.state.zzkq | this.state.zzje;
    this.state.zzoe = this.state.zznh ^ this.state.zzoe;
    this.state.zzoe |= this.state.zznq;
    this.state.zzoe = this.state.zznt ^ this.state.zzoe;
    this.state.zzoe = this.state.zzki & this.state.zzoe;
    this.state.zzoe = this.state.zzoj ^ this.state.zzoe;
    this.state.zzoe = this.state.zzka & ~this.state.zzoe;
    this.state.zzpc = this.state.zzkq | this.state.zzpc;
    this.state.zzpc = this.state.zznh ^ this.state.zzpc;
    this.state.zzlo = this.state.zzpc ^ this.state.zzlo;
    this.state.zzpc = this.state.zzph ^ this.state.zzkq;
    this.state.zzoj = this.state.zznq & this.state.zzpc;
    this.state.zzoj = this.state.zzld ^ this.state.zzoj;
    this.state.zzld = this.state.zzpc ^ this.state.zznq;
    this.state.zzlv = this.state.zzld ^ this.state.zzlv;
    this.state.zzoe = this.state.zzlv ^ this.state.zzoe;
    this.state.zzoe ^= this.state.zzmh;
    this.state.zzpc = this.state.zznq & ~this.state.zzpc;
    this.state.zzpc = this.state.zzny ^ this.state.zzpc;
    this.state.zzpc = this.state.zzki & this.state.zzpc;
    this.state.zzpc = this.state.zzph ^ this.state.zzpc;
    this.state.zzpc = this.state.zzka & ~this.state.zzpc;
    // With the next step, zzph = zzje ^ (zzje & ~zzkq), which equals zzje & zzkq. For zzje=1,
    // zzkq=0 the inner value is 1 and the result 0.
    this.state.zzph = this.state.zzje & ~this.state.zzkq;
    this.state.zzph = this.state.zzje ^ this.state.zzph;
    this.state.zzmz = this.state.zzph ^ this.state.zzmz;
    this.state.zzmz = this.state.zzki & ~this.state.zzmz;
    this.state.zzmz = this.state.zzlo ^ this.state.zzmz;
    this.state.zzpc = this.state.zzmz ^ this.state.zzpc;
    // zzkt, then zzjf and zzjt, are updated here. These three updates and zzks below finish the
    // fields that take an XORed value in the last part of the call.
    this.state.zzkt = this.state.zzpc ^ this.state.zzkt;
    this.state.zzpc = this.state.zzkq | this.state.zzky;
    this.state.zzpc = this.state.zznh ^ this.state.zzpc;
    this.state.zzly = this.state.zzpc ^ this.state.zzly;
    this.state.zzly = this.state.zzki & ~this.state.zzly;
    this.state.zzly = this.state.zzoj ^ this.state.zzly;
    this.state.zzly &= this.state.zzka;
    this.state.zzly = this.state.zzoi ^ this.state.zzly;
    this.state.zzjf = this.state.zzly ^ this.state.zzjf;
    this.state.zzly = this.state.zzkq | this.state.zzje;
    this.state.zzok = this.state.zzly ^ this.state.zzok;
    this.state.zznn = this.state.zznn & ~this.state.zzkq;
    this.state.zznn = this.state.zzki & this.state.zznn;
    this.state.zznn = this.state.zzok ^ this.state.zznn;
    this.state.zznn = this.state.zzka & this.state.zznn;
    this.state.zznn = this.state.zzmj ^ this.state.zznn;
    this.state.zzjt = this.state.zznn ^ this.state.zzjt;
    this.state.zzmk = this.state.zzjz & this.state.zzmk;
    this.state.zzmk = this.state.zzpa ^ this.state.zzmk;
    this.state.zzmy = this.state.zzmk ^ this.state.zzmy;
    this.state.zzmy |= this.state.zzna;
    this.state.zzmy = this.state.zzni ^ this.state.zzmy;
    // zzks absorbs zzmy. The remaining steps leave zzks | zzkc in zzmy and zzkc ^ (zzla | zzks |
    // zzkc), which equals (zzla | zzks) & ~zzkc, in zzni. zzmk gets zzla & ~zzks and zzpa gets
    // zzks & ~zzla. None of these is read again in this call, so they stay in the shared state.
    this.state.zzks = this.state.zzmy ^ this.state.zzks;
    this.state.zzmy = this.state.zzks | this.state.zzkc;
    this.state.zzni = this.state.zzla | this.state.zzmy;
    this.state.zzni = this.state.zzkc ^ this.state.zzni;
    this.state.zzmk = this.state.zzla | this.state.zzks;
    this.state.zzmk = this.state.zzks ^ this.state.zzmk;
    this.state.zzpa = this.state.zzks & ~this.state.zzla;

  }

  /**
   * The config argument is not used.
   */
  public BitslicePermutation2(zzbz state, BlockConfig config) {
    // Delegates to the private constructor, so both constructors store the same reference and set
    // nothing else.
    this(state);
  }
}
