/*
 * Runs a fixed, branch-free series of bitwise steps over the fields of one shared zzbz object each
 * time process is called, and keeps every result in those fields rather than in the byte arrays it
 * receives. Each step combines two fields with XOR, AND, OR or and-not and stores the result in a
 * field, so each bit position is worked out apart from the others, like many small circuits run
 * side by side. Some fields serve as scratch and are overwritten often. Others get a new value
 * XORed into their old contents and then feed the stages that follow, so the order of assignments
 * is the computation and state carries over between calls.
 */
package ibox.aquariam.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Holds nothing but the state reference, and process reads and writes that object directly. Two
 * instances built around the same zzbz therefore change each other's results, and a call on one
 * shifts what the next call on the other produces.
 */
public final class BitslicedBlockTransform implements BlockTransform {
  /**
   * The reference is final and fixed at construction, but the object behind it is rewritten on
   * every process call. Calls that share this object must not overlap, because each step reads
   * fields that earlier steps of the same call have just written.
   */
  private final zzbz state;

  /**
   * Keeps the given reference as is. There is no null check here, so a null state fails on the
   * first field access in process.
   */
  private BitslicedBlockTransform(zzbz state) {
    // Assigning the reference does not copy the zzbz. Writes made by process land in the caller's
    // object, and anything else holding it sees them at once.
    this.state = state;
  }

  // Mixes the shared bitsliced state in place; the byte arrays are not read.
  @Override
  public final void process(byte[] input, byte[] output) {
    // "a & ~b" is and-not: it keeps the bits of a that are clear in b. For example, with
    // a = 1100 and b = 1010 in binary, a & ~b = 0100.
    this.state.zzpj = this.state.zzoc ^ this.state.zzpj;
    // Only bits set in zzlj and clear in the XOR survive: with zzlj = 1110 and zzoc ^ zzpj = 0110
    // the result is 1000. zzlj is read here before it is reused as scratch far below, so this step
    // sees the value zzlj held when the previous call returned, or its starting value on the first
    // call.
    this.state.zzpj = this.state.zzlj & ~this.state.zzpj;
    // The next three XORs form a chain. zzmr takes zzmt into itself, zzph takes the new zzmr, and
    // zzlp takes the new zzph, so zzlp ends up as the XOR of old zzlp, old zzph, old zzmr and
    // zzmt. With those four as 0001, 0010, 0100 and 1000, zzlp becomes 1111. Reordering the three
    // lines would change which values are folded in.
    this.state.zzmr = this.state.zzmt ^ this.state.zzmr;
    this.state.zzph = this.state.zzmr ^ this.state.zzph;
    this.state.zzlp = this.state.zzph ^ this.state.zzlp;
    // Folds the masked value from above into the chain result, then carries it into zzmf and from
    // there into zzot. A single changed bit in zzoc or zzpj at entry therefore flips the matching
    // bit of zzmf and zzot wherever zzlj has that bit set.
    this.state.zzpj = this.state.zzlp ^ this.state.zzpj;
    this.state.zzmf = this.state.zzpj ^ this.state.zzmf;
    this.state.zzot = this.state.zzmf ^ this.state.zzot;
    // zzpj can be overwritten now because its earlier value has already been folded into zzmf.
    // From here it holds zzkc OR zzot, for example 0101 | 0011 = 0111, until it is combined again
    // further down.
    this.state.zzpj = this.state.zzkc | this.state.zzot;
    this.state.zzlp = this.state.zzkk ^ this.state.zzmf;
    this.state.zzou = this.state.zzlp ^ this.state.zzou;
    // Clears each bit that is set in zzkc: with zzou = 1011 and zzkc = 0110 the result is 1001.
    this.state.zzou = this.state.zzou & ~this.state.zzkc;
    // This line and the next compute zzju AND NOT zzlp, since (a OR b) XOR b keeps exactly the
    // bits of a that b lacks. For zzju = 1100 and zzlp = 1010, the OR gives 1110 and the XOR with
    // zzlp gives 0100. The result is then ORed with zzkc.
    this.state.zzph = this.state.zzju | this.state.zzlp;
    this.state.zzph = this.state.zzlp ^ this.state.zzph;
    this.state.zzph = this.state.zzkc | this.state.zzph;
    // zzmr takes the bits of zzkk that are not in zzmf. ORing it back with zzmf on the next line
    // gives zzkk OR zzmf, because the removed bits are exactly those zzmf supplies. zzoc can be
    // overwritten here because its entry value was consumed at the start of the method.
    this.state.zzmr = this.state.zzkk & ~this.state.zzmf;
    this.state.zzoc = this.state.zzmr | this.state.zzmf;
    this.state.zzoc = this.state.zzoc & ~this.state.zzju;
    this.state.zzoc = this.state.zzmf ^ this.state.zzoc;
    // zznu's old value is folded with zzmr and the result goes into zzph. zznu is then reused as
    // scratch on the lines that follow, so the entry value of zznu reaches later steps only
    // through zzph.
    this.state.zznu = this.state.zzmr ^ this.state.zznu;
    this.state.zzph = this.state.zznu ^ this.state.zzph;
    this.state.zznu = this.state.zzju | this.state.zzmr;
    this.state.zznu = this.state.zzmf ^ this.state.zznu;
    this.state.zznu = this.state.zzkc & this.state.zznu;
    // zzkq's entry value is not read. It is overwritten here with the bits of zzmr outside zzju,
    // then XORed with zzlp, and then ORed with zzkc into zzlp itself, so zzlp's earlier content is
    // dropped at that point.
    this.state.zzkq = this.state.zzmr & ~this.state.zzju;
    this.state.zzkq = this.state.zzlp ^ this.state.zzkq;
    this.state.zzlp = this.state.zzkc | this.state.zzkq;
    this.state.zznu = this.state.zzkq ^ this.state.zznu;
    this.state.zzou = this.state.zzkq ^ this.state.zzou;
    this.state.zzou = this.state.zzje & ~this.state.zzou;
    this.state.zzou = this.state.zzph ^ this.state.zzou;
    // Order matters here. zzph must take zznq AND zzou before the next line widens zzou to zznq OR
    // zzou; swapping the two lines would make zzph equal to zznq. With zznq = 1100 and zzou =
    // 1010, zzph gets 1000 and zzou becomes 1110.
    this.state.zzph = this.state.zznq & this.state.zzou;
    this.state.zzou = this.state.zznq | this.state.zzou;
    // zzjc ends up as zznu XOR (zzje AND NOT ((zzkc OR zzkq) XOR zzot)), where zzkq here is zzkk
    // OR zzmf. zzjc's entry value is not read.
    this.state.zzkq = this.state.zzkk | this.state.zzmf;
    this.state.zzjc = this.state.zzkc | this.state.zzkq;
    this.state.zzjc = this.state.zzot ^ this.state.zzjc;
    this.state.zzjc = this.state.zzje & ~this.state.zzjc;
    this.state.zzjc = this.state.zznu ^ this.state.zzjc;
    // zznu is rebuilt as (zzkk OR zzmf) XOR zzju and folded into zzlp. The value zznu held just
    // before has already been consumed into zzjc and is no longer needed.
    this.state.zznu = this.state.zzkq ^ this.state.zzju;
    this.state.zzlp = this.state.zznu ^ this.state.zzlp;
    // zzml keeps its entry value only through this XOR. The and-not with zzkc on the next line
    // clears the bits where zzkc is set, so those positions of the old zzml cannot reach the
    // result.
    this.state.zzml = this.state.zzkq ^ this.state.zzml;
    this.state.zzml = this.state.zzml & ~this.state.zzkc;
    // zzkq is used twice here: first as zzmf AND NOT zzkk, then as zzmf AND NOT that value, which
    // equals zzmf AND zzkk. For zzmf = 1100 and zzkk = 1010 the first gives 0100, and the second
    // gives 1100 & 1011 = 1000, matching 1100 & 1010.
    this.state.zzkq = this.state.zzmf & ~this.state.zzkk;
    this.state.zznu = this.state.zzkq & ~this.state.zzju;
    this.state.zznu = this.state.zzmr ^ this.state.zznu;
    this.state.zzpj = this.state.zznu ^ this.state.zzpj;
    this.state.zzpj = this.state.zzje & this.state.zzpj;
    this.state.zzkq = this.state.zzmf & ~this.state.zzkq;
    this.state.zzkq = this.state.zzju | this.state.zzkq;
    this.state.zzml = this.state.zzkq ^ this.state.zzml;
    // Where a bit of zzje is 0, this AND gives 0 and zzml reduces to zzlp on the next line. Only
    // where zzje is 1 does the zzkq-based term reach zzml.
    this.state.zzml = this.state.zzje & this.state.zzml;
    this.state.zzml = this.state.zzlp ^ this.state.zzml;
    this.state.zzph = this.state.zzml ^ this.state.zzph;
    // zzph is finished by XOR with zzlj. From here on it serves as an input mask for later stages,
    // such as the zzlb, zzkd and zzmq steps.
    this.state.zzph = this.state.zzph ^ this.state.zzlj;
    this.state.zzou = this.state.zzml ^ this.state.zzou;
    // XORs a result into zznd instead of assigning it, so zznd keeps its earlier bits in
    // combination. Calling process again keeps mixing into it.
    this.state.zznd = this.state.zzou ^ this.state.zznd;
    // (zzju OR zzmf) XOR zzmf equals zzju AND NOT zzmf. That value is ORed with zzkc, XORed with
    // the zzoc built above, and then folded into zzpj.
    this.state.zzou = this.state.zzju | this.state.zzmf;
    this.state.zzou = this.state.zzmf ^ this.state.zzou;
    this.state.zzou = this.state.zzkc | this.state.zzou;
    this.state.zzou = this.state.zzoc ^ this.state.zzou;
    this.state.zzpj = this.state.zzou ^ this.state.zzpj;
    // This follows the same pattern as zzph and zzou above. The AND must be taken from zzpj before
    // zzpj is widened to zznq OR zzpj two lines down, and both results are XORed with zzjc before
    // being folded into zzos and zzkh.
    this.state.zzou = this.state.zznq & this.state.zzpj;
    this.state.zzou = this.state.zzjc ^ this.state.zzou;
    this.state.zzos = this.state.zzou ^ this.state.zzos;
    this.state.zzpj = this.state.zznq | this.state.zzpj;
    this.state.zzpj = this.state.zzjc ^ this.state.zzpj;
    // zzkh keeps its old bits combined with the new ones. It becomes one of the main inputs of the
    // later stages built around zzkx and zzjd, so a change in the first block reaches them through
    // this field.
    this.state.zzkh = this.state.zzpj ^ this.state.zzkh;
    // zzmt was read near the start before being changed here, so that earlier step saw the value
    // zzmt had on entry. Here zzmt is masked by zzjh and XORed with zznx, whose old value is read
    // before zznx is overwritten on the next line.
    this.state.zzmt = this.state.zzmt & ~this.state.zzjh;
    this.state.zzmt = this.state.zznx ^ this.state.zzmt;
    // zznx is reset to zziz AND zzkf and passed through zzpi into zzon, which is then gated by
    // zzjx and by zzlj.
    this.state.zznx = this.state.zziz & this.state.zzkf;
    this.state.zzpi = this.state.zznx ^ this.state.zzpi;
    this.state.zzon = this.state.zzpi ^ this.state.zzon;
    this.state.zzon = this.state.zzjx & this.state.zzon;
    this.state.zzon = this.state.zzmt ^ this.state.zzon;
    this.state.zzon = this.state.zzon & this.state.zzlj;
    // zzle is read into zzmt before it is overwritten two lines down, and both zzmt and the new
    // zzle use zznx. zzjh AND NOT zznx and zzjh AND zznx split the bits of zzjh between them: with
    // zzjh = 1110 and zznx = 0110 they are 1000 and 0110.
    this.state.zzmt = this.state.zzjh & ~this.state.zznx;
    this.state.zzmt = this.state.zzle ^ this.state.zzmt;
    this.state.zzle = this.state.zzjh & this.state.zznx;
    this.state.zzle = this.state.zzmh ^ this.state.zzle;
    this.state.zzle = this.state.zzjx & ~this.state.zzle;
    this.state.zzle = this.state.zzmt ^ this.state.zzle;
    // zzmn and zzko are folded in turn. zzko then masks four entry values: zzkw, zzma, zzpc and
    // zzlx are each combined with zzko and XORed with a partner, then folded into zzkj, zzna and
    // zzjn or kept as zzlx.
    this.state.zzmn = this.state.zzle ^ this.state.zzmn;
    this.state.zzko = this.state.zzmn ^ this.state.zzko;
    // Here the old zzkw acts as the mask on zzko, so bits of zzko survive only where zzkw was 0.
    // For zzko = 1101 and zzkw = 0101 the result is 1000.
    this.state.zzkw = this.state.zzko & ~this.state.zzkw;
    this.state.zzkw = this.state.zzmm ^ this.state.zzkw;
    this.state.zzkj = this.state.zzkw ^ this.state.zzkj;
    this.state.zzma = this.state.zzko & this.state.zzma;
    this.state.zzma = this.state.zzpg ^ this.state.zzma;
    this.state.zzna = this.state.zzma ^ this.state.zzna;
    this.state.zzpc = this.state.zzko & ~this.state.zzpc;
    this.state.zzpc = this.state.zzlg ^ this.state.zzpc;
    this.state.zzjn = this.state.zzpc ^ this.state.zzjn;
    this.state.zzlx = this.state.zzko & ~this.state.zzlx;
    this.state.zzlx = this.state.zzol ^ this.state.zzlx;
    this.state.zzlx = this.state.zzlx ^ this.state.zziz;
    // zznx now ANDs zzjh with the complement of the zziz AND zzkf value it holds. It then passes
    // through zzoq, zzjx and zzov, is combined with zzon, and from there is folded into zzke.
    this.state.zznx = this.state.zzjh & ~this.state.zznx;
    this.state.zznx = this.state.zzoq ^ this.state.zznx;
    this.state.zznx = this.state.zzjx & ~this.state.zznx;
    this.state.zznx = this.state.zzov ^ this.state.zznx;
    this.state.zzon = this.state.zznx ^ this.state.zzon;
    // zzke is folded here and, together with zzkm, zzku and zzlc, drives the long block below.
    // zzon is reused at once to hold zzkm XOR zzke.
    this.state.zzke = this.state.zzon ^ this.state.zzke;
    this.state.zzon = this.state.zzkm ^ this.state.zzke;
    // Three masks of zzon by zzku follow. zzov keeps the zzku bits outside zzon; zzoq becomes zzon
    // XOR (zzku AND zzon), that is zzon AND NOT zzku; zzol becomes zzon XOR (zzku AND NOT zzon),
    // that is zzon OR zzku. With zzon = 1100 and zzku = 1010 these give 0010, 0100 and 1110.
    this.state.zzov = this.state.zzku & ~this.state.zzon;
    this.state.zzoq = this.state.zzku & this.state.zzon;
    this.state.zzoq = this.state.zzon ^ this.state.zzoq;
    this.state.zzol = this.state.zzku & ~this.state.zzon;
    this.state.zzol = this.state.zzon ^ this.state.zzol;
    // zzon is replaced here by zzlc AND NOT zzol, and it reads zzol before the next line XORs zzlc
    // into zzol. After that, zzol stands for zzol XOR zzlc.
    this.state.zzon = this.state.zzlc & ~this.state.zzol;
    this.state.zzol = this.state.zzol ^ this.state.zzlc;
    // zzpc becomes the bits of zzke outside zzkm and is folded into zznl. zzma then takes zzke AND
    // NOT zzpc, which equals zzke AND zzkm: with zzke = 1100 and zzkm = 1010, zzpc is 0100 and
    // zzma is 1000.
    this.state.zzpc = this.state.zzke & ~this.state.zzkm;
    this.state.zznl = this.state.zzpc ^ this.state.zznl;
    this.state.zzlg = this.state.zzlc & ~this.state.zznl;
    this.state.zzma = this.state.zzke & ~this.state.zzpc;
    this.state.zzpg = this.state.zzku & ~this.state.zzma;
    this.state.zzpg = this.state.zzke ^ this.state.zzpg;
    this.state.zzma = this.state.zzku & ~this.state.zzma;
    // zzkw, zzmm and zzmn all start from the same value, zzku AND NOT zzke. Each holds its own
    // copy because each is changed differently in the steps that follow.
    this.state.zzkw = this.state.zzku & ~this.state.zzke;
    this.state.zzmm = this.state.zzku & ~this.state.zzke;
    this.state.zzmm = this.state.zzkm ^ this.state.zzmm;
    this.state.zzmm = this.state.zzlc | this.state.zzmm;
    this.state.zzmn = this.state.zzku & ~this.state.zzke;
    // zzle becomes zzkm AND zzke. The following lines read it for zzmt, zzkw and zzlg before zzle
    // is narrowed to zzku AND zzle further down.
    this.state.zzle = this.state.zzkm & this.state.zzke;
    this.state.zzmt = this.state.zzle & ~this.state.zzlc;
    this.state.zzmt = this.state.zzov ^ this.state.zzmt;
    this.state.zzmt = this.state.zzlk | this.state.zzmt;
    this.state.zzkw = this.state.zzle ^ this.state.zzkw;
    this.state.zzmh = this.state.zzkw & ~this.state.zzlc;
    this.state.zzmh = this.state.zznl ^ this.state.zzmh;
    this.state.zzmh = this.state.zzmh & ~this.state.zzlk;
    // zzkw is used twice with zzlc. Two lines up, zzkw AND NOT zzlc went into zzmh, and this line
    // keeps zzkw AND zzlc, so the two results split zzkw's bits by zzlc. zzmh must be computed
    // first or it would see the narrowed value.
    this.state.zzkw = this.state.zzkw & this.state.zzlc;
    this.state.zzkw = this.state.zzlq ^ this.state.zzkw;
    this.state.zzkw = this.state.zzkw & ~this.state.zzlk;
    this.state.zzkw = this.state.zzlg ^ this.state.zzkw;
    this.state.zzkw = this.state.zzmk & this.state.zzkw;
    this.state.zzlg = this.state.zzku & this.state.zzle;
    this.state.zzlg = this.state.zzkm ^ this.state.zzlg;
    // zzlq and zzlg both receive zzlg AND zzlc from the same zzlg, so zzlq has to be written
    // before zzlg is overwritten. The two then evolve separately.
    this.state.zzlq = this.state.zzlg & this.state.zzlc;
    this.state.zzlg = this.state.zzlg & this.state.zzlc;
    this.state.zzle = this.state.zzku & this.state.zzle;
    // zznl, folded earlier, is reused as scratch holding zzkm AND NOT zzke. It feeds zzpi twice
    // before being narrowed by zzku.
    this.state.zznl = this.state.zzkm & ~this.state.zzke;
    this.state.zzpi = this.state.zzlc & ~this.state.zznl;
    this.state.zzpi = this.state.zzoq ^ this.state.zzpi;
    this.state.zzmt = this.state.zzpi ^ this.state.zzmt;
    this.state.zzpi = this.state.zzku & ~this.state.zznl;
    this.state.zzpi = this.state.zzpc ^ this.state.zzpi;
    this.state.zzon = this.state.zzpi ^ this.state.zzon;
    // These are three folds in a row. zznf takes zzon, zzkw takes the new zznf, and zzld takes the
    // new zzkw, so zzld receives the combined contributions of zzon, zzkw and zznf from this
    // stage.
    this.state.zznf = this.state.zzon ^ this.state.zznf;
    this.state.zzkw = this.state.zznf ^ this.state.zzkw;
    this.state.zzld = this.state.zzkw ^ this.state.zzld;
    this.state.zznl = this.state.zzku & this.state.zznl;
    // zzkw is reset to zzke OR zzkm, and several of the following steps read it, masked by zzku or
    // XORed into zzma, zzmz, zzle and zzmn.
    this.state.zzkw = this.state.zzke | this.state.zzkm;
    this.state.zzma = this.state.zzkw ^ this.state.zzma;
    this.state.zzmm = this.state.zzma ^ this.state.zzmm;
    this.state.zzmm = this.state.zzlk | this.state.zzmm;
    this.state.zzmm = this.state.zzol ^ this.state.zzmm;
    this.state.zzlq = this.state.zzma ^ this.state.zzlq;
    this.state.zzma = this.state.zzku & ~this.state.zzkw;
    this.state.zzma = this.state.zzma & this.state.zzlc;
    this.state.zzma = this.state.zznl ^ this.state.zzma;
    this.state.zzmh = this.state.zzma ^ this.state.zzmh;
    // Where a bit of zzmk is 0, the and-not gives 0 and zzmh takes zzmt's bit before the XOR with
    // zzjh. That XOR fixes zzmh for the zzlx, zzpc and zzjx steps below.
    this.state.zzmh = this.state.zzmk & ~this.state.zzmh;
    this.state.zzmh = this.state.zzmt ^ this.state.zzmh;
    this.state.zzmh = this.state.zzmh ^ this.state.zzjh;
    this.state.zzmt = this.state.zzmh & ~this.state.zzlx;
    // zzmz's entry value is folded with zzkw once and passed into zzlg. zzmz is then rebuilt from
    // zzku, zzkw and zzpc, so the old zzmz reaches the later stages only through zzlg.
    this.state.zzmz = this.state.zzkw ^ this.state.zzmz;
    this.state.zzlg = this.state.zzmz ^ this.state.zzlg;
    this.state.zzmz = this.state.zzku & ~this.state.zzkw;
    this.state.zzmz = this.state.zzpc ^ this.state.zzmz;
    this.state.zzle = this.state.zzkw ^ this.state.zzle;
    this.state.zzle = this.state.zzlc & ~this.state.zzle;
    this.state.zzle = this.state.zzov ^ this.state.zzle;
    // zzmn, which started as zzku AND NOT zzke, is XORed with zzkw = zzke OR zzkm. Its complement
    // then masks zzlc twice, once into zzkw and once into zzmn itself, and zzkw must read it
    // first.
    this.state.zzmn = this.state.zzkw ^ this.state.zzmn;
    this.state.zzkw = this.state.zzlc & ~this.state.zzmn;
    this.state.zzkw = this.state.zzpg ^ this.state.zzkw;
    this.state.zzkw = this.state.zzlk | this.state.zzkw;
    this.state.zzkw = this.state.zzle ^ this.state.zzkw;
    this.state.zzkw = this.state.zzmk & this.state.zzkw;
    this.state.zzmn = this.state.zzlc & ~this.state.zzmn;
    this.state.zzmn = this.state.zzmz ^ this.state.zzmn;
    this.state.zzmn = this.state.zzmn & ~this.state.zzlk;
    this.state.zzmn = this.state.zzlg ^ this.state.zzmn;
    this.state.zzmn = this.state.zzmk & ~this.state.zzmn;
    this.state.zzmn = this.state.zzmm ^ this.state.zzmn;
    // zzjj is folded here and later gates the four folds in the block that follows zzoe, so it
    // links this stage to that one.
    this.state.zzjj = this.state.zzmn ^ this.state.zzjj;
    this.state.zzmn = this.state.zzlc & this.state.zzke;
    this.state.zzmn = this.state.zzoq ^ this.state.zzmn;
    this.state.zzmn = this.state.zzlk | this.state.zzmn;
    this.state.zzmn = this.state.zzlq ^ this.state.zzmn;
    this.state.zzkw = this.state.zzmn ^ this.state.zzkw;
    // zznt is folded here. It is read later, when the zzjt block splits zzlt and zzns by it.
    this.state.zznt = this.state.zzkw ^ this.state.zznt;
    // zzki's entry value is ORed with zziz and XORed with zzkz, then folded through zznn into
    // zzli. zzli then masks or widens many of the steps up to the zzlb fold.
    this.state.zzki = this.state.zziz | this.state.zzki;
    this.state.zzki = this.state.zzkz ^ this.state.zzki;
    this.state.zznn = this.state.zzki ^ this.state.zznn;
    this.state.zzli = this.state.zznn ^ this.state.zzli;
    // (zzli OR zzjg) XOR zzjg equals zzli AND NOT zzjg. Gated by zzjo and XORed with zzli, it
    // gives zzli wherever zzjo is 0. For zzli = 0110 and zzjg = 0011 the pair gives 0111 XOR 0011
    // = 0100.
    this.state.zznn = this.state.zzli | this.state.zzjg;
    this.state.zznn = this.state.zzjg ^ this.state.zznn;
    this.state.zznn = this.state.zzjo & this.state.zznn;
    this.state.zznn = this.state.zzli ^ this.state.zznn;
    // zzll AND NOT zzli is computed again for zzlq and once more for zzki further down, because
    // zzki is overwritten in between and zzlq is narrowed differently.
    this.state.zzki = this.state.zzll & ~this.state.zzli;
    this.state.zzki = this.state.zzjm ^ this.state.zzki;
    this.state.zzkz = this.state.zzkc & ~this.state.zzli;
    this.state.zzkz = this.state.zzll ^ this.state.zzkz;
    // zzkw and zzmn split zzla by zzkz. zzla AND zzkz and zzla AND NOT zzkz together cover each
    // set bit of zzla with no overlap.
    this.state.zzkw = this.state.zzla & this.state.zzkz;
    this.state.zzmn = this.state.zzla & ~this.state.zzkz;
    this.state.zzlq = this.state.zzll & ~this.state.zzli;
    this.state.zzlq = this.state.zzlq & ~this.state.zzla;
    this.state.zzlq = this.state.zzjg & ~this.state.zzlq;
    this.state.zzoq = this.state.zzkm & ~this.state.zzli;
    this.state.zzoq = this.state.zzoq & ~this.state.zzke;
    // zzoh's entry value is read here and again where it is masked by zzli further down. zzoh is
    // not written in between, so both reads see the same entry value.
    this.state.zzmm = this.state.zzli | this.state.zzoh;
    this.state.zzmm = this.state.zznv ^ this.state.zzmm;
    this.state.zzlg = this.state.zzlm & ~this.state.zzli;
    this.state.zzlg = this.state.zzog ^ this.state.zzlg;
    this.state.zzlg = this.state.zzjo & ~this.state.zzlg;
    this.state.zzmz = this.state.zzjm & ~this.state.zzli;
    this.state.zzmz = this.state.zzkk ^ this.state.zzmz;
    this.state.zzmz = this.state.zzla & ~this.state.zzmz;
    this.state.zzmz = this.state.zzki ^ this.state.zzmz;
    this.state.zzmz = this.state.zzjg & this.state.zzmz;
    // zzja's entry value is read here and again later when it is masked by zzli. It is not written
    // between the two reads, so both see the same value.
    this.state.zzki = this.state.zzli | this.state.zzkk;
    this.state.zzki = this.state.zzja ^ this.state.zzki;
    this.state.zzkw = this.state.zzki ^ this.state.zzkw;
    this.state.zzki = this.state.zzll & ~this.state.zzli;
    this.state.zzki = this.state.zzkk ^ this.state.zzki;
    this.state.zzki = this.state.zzla & ~this.state.zzki;
    this.state.zzle = this.state.zzkm & ~this.state.zzli;
    this.state.zzle = this.state.zzlm ^ this.state.zzle;
    this.state.zzle = this.state.zzle & this.state.zzjo;
    this.state.zzle = this.state.zzok ^ this.state.zzle;
    this.state.zzlm = this.state.zzli | this.state.zznv;
    this.state.zzlm = this.state.zzjg ^ this.state.zzlm;
    this.state.zzpg = this.state.zzjo | this.state.zzlm;
    this.state.zzpg = this.state.zzok ^ this.state.zzpg;
    this.state.zzpg = this.state.zzpg & ~this.state.zzke;
    this.state.zzlm = this.state.zzlm & ~this.state.zzjo;
    // Only the bits of the old zzoh outside zzli survive; then zzkm is XORed in and zzjo masks the
    // complement. For zzoh = 1010 and zzli = 0011 the first step gives 1000.
    this.state.zzoh = this.state.zzoh & ~this.state.zzli;
    this.state.zzoh = this.state.zzkm ^ this.state.zzoh;
    this.state.zzoh = this.state.zzjo & ~this.state.zzoh;
    this.state.zzoh = this.state.zzmm ^ this.state.zzoh;
    this.state.zzoh = this.state.zzke | this.state.zzoh;
    // zzom, zzkv and zznb also read their entry values in this part, each ORed with zzli or masked
    // by it, before they are reused. zzom is read twice, once into zzmm and once into itself.
    this.state.zzmm = this.state.zzli | this.state.zzom;
    this.state.zzmm = this.state.zzll ^ this.state.zzmm;
    this.state.zzov = this.state.zzkk ^ this.state.zzli;
    this.state.zzkv = this.state.zzli | this.state.zzkv;
    this.state.zzkv = this.state.zzjg ^ this.state.zzkv;
    this.state.zzom = this.state.zzli | this.state.zzom;
    this.state.zzom = this.state.zzjm ^ this.state.zzom;
    this.state.zzmn = this.state.zzom ^ this.state.zzmn;
    this.state.zzom = this.state.zzok & ~this.state.zzli;
    this.state.zzom = this.state.zzok ^ this.state.zzom;
    this.state.zzom = this.state.zzom & ~this.state.zzjo;
    this.state.zzom = this.state.zzke | this.state.zzom;
    this.state.zzpc = this.state.zzkc & ~this.state.zzli;
    this.state.zzpc = this.state.zzka ^ this.state.zzpc;
    this.state.zzpc = this.state.zzla & ~this.state.zzpc;
    // zzka is rebuilt as zzkc XOR zzli after its entry value was read into zzpc on the line
    // before. zzka is then folded into zzmb and carried on through zzmz.
    this.state.zzka = this.state.zzkc ^ this.state.zzli;
    this.state.zzmb = this.state.zzka ^ this.state.zzmb;
    this.state.zzmz = this.state.zzmb ^ this.state.zzmz;
    // zzok is widened by zzli, XORed with zzlu, widened again by zzke, XORed with zzkv and widened
    // by zzjw. An OR can only add set bits, so bits set in zzjw are set in zzok before the later
    // XOR with zzoh.
    this.state.zzok = this.state.zzli | this.state.zzok;
    this.state.zzok = this.state.zzlu ^ this.state.zzok;
    this.state.zzok = this.state.zzke | this.state.zzok;
    this.state.zzok = this.state.zzkv ^ this.state.zzok;
    this.state.zzok = this.state.zzjw | this.state.zzok;
    this.state.zznb = this.state.zznb & ~this.state.zzli;
    this.state.zznb = this.state.zzkk ^ this.state.zznb;
    this.state.zznb = this.state.zzla & ~this.state.zznb;
    this.state.zznb = this.state.zzov ^ this.state.zznb;
    // zzog, zzlg, zzoh and zzok are chained by XOR, so their combined value lands in zzkx through
    // a fold.
    this.state.zzog = this.state.zzog ^ this.state.zzli;
    this.state.zzlg = this.state.zzog ^ this.state.zzlg;
    this.state.zzoh = this.state.zzlg ^ this.state.zzoh;
    this.state.zzok = this.state.zzoh ^ this.state.zzok;
    this.state.zzkx = this.state.zzok ^ this.state.zzkx;
    // zzok, zzoh and zzlg all receive zzkx OR zzkh and then diverge, while zzog takes zzkh AND NOT
    // zzkx. For zzkx = 1010 and zzkh = 0110 these give 1110 and 0100.
    this.state.zzok = this.state.zzkx | this.state.zzkh;
    this.state.zzoh = this.state.zzkx | this.state.zzkh;
    this.state.zzlg = this.state.zzkx | this.state.zzkh;
    this.state.zzog = this.state.zzkh & ~this.state.zzkx;
    // zzlz's entry value is read only here. After the XOR with zzli it is masked by zzla twice,
    // because zzov is overwritten in between, and later it is ORed with zzla.
    this.state.zzlz = this.state.zzlz ^ this.state.zzli;
    this.state.zzov = this.state.zzla & this.state.zzlz;
    this.state.zzov = this.state.zzmm ^ this.state.zzov;
    this.state.zzmm = this.state.zzjg & ~this.state.zzov;
    this.state.zzmm = this.state.zzov ^ this.state.zzmm;
    this.state.zzmm = this.state.zzmm & ~this.state.zzks;
    this.state.zzov = this.state.zzla & this.state.zzlz;
    this.state.zzov = this.state.zzka ^ this.state.zzov;
    this.state.zzov = this.state.zzjg & this.state.zzov;
    this.state.zzov = this.state.zznb ^ this.state.zzov;
    this.state.zzmm = this.state.zzov ^ this.state.zzmm;
    // zzjb is folded here. Together with zzoe and zzjz it then drives the block that follows zzoe,
    // and later the steps built on zzjx.
    this.state.zzjb = this.state.zzmm ^ this.state.zzjb;
    this.state.zzlz = this.state.zzlz | this.state.zzla;
    this.state.zzlz = this.state.zzjg & ~this.state.zzlz;
    // zznv's entry value is read here and in several nearby steps before zznv is first rewritten,
    // where it is masked by zzli further down.
    this.state.zzmm = this.state.zzli | this.state.zznv;
    this.state.zzmm = this.state.zzmm & ~this.state.zzke;
    this.state.zzmm = this.state.zznn ^ this.state.zzmm;
    this.state.zzmm = this.state.zzmm & ~this.state.zzjw;
    this.state.zznn = this.state.zzli | this.state.zzll;
    this.state.zznn = this.state.zzkc ^ this.state.zznn;
    this.state.zzki = this.state.zznn ^ this.state.zzki;
    this.state.zzlq = this.state.zzki ^ this.state.zzlq;
    this.state.zzmo = this.state.zznn ^ this.state.zzmo;
    this.state.zzmo = this.state.zzjg & ~this.state.zzmo;
    this.state.zzmo = this.state.zzmn ^ this.state.zzmo;
    // (zzli OR zznv) XOR zznv keeps the bits of zzli outside zznv: with zzli = 1100 and zznv =
    // 0110, 1110 XOR 0110 = 1000.
    this.state.zzmn = this.state.zzli | this.state.zznv;
    this.state.zzmn = this.state.zznv ^ this.state.zzmn;
    this.state.zzoq = this.state.zzmn ^ this.state.zzoq;
    this.state.zzoq = this.state.zzoq | this.state.zzjw;
    this.state.zzmn = this.state.zzli | this.state.zzkc;
    this.state.zzmn = this.state.zzla & ~this.state.zzmn;
    this.state.zzmn = this.state.zzjm ^ this.state.zzmn;
    this.state.zzmn = this.state.zzjg & ~this.state.zzmn;
    this.state.zzmn = this.state.zzkk ^ this.state.zzmn;
    this.state.zzmn = this.state.zzmn | this.state.zzks;
    this.state.zzmn = this.state.zzmz ^ this.state.zzmn;
    // zzjv is folded here. zzmn and zzmz then take zzjn AND NOT zzjv and zzjv XOR zzjn, both
    // reading the new zzjv.
    this.state.zzjv = this.state.zzmn ^ this.state.zzjv;
    this.state.zzmn = this.state.zzjn & ~this.state.zzjv;
    this.state.zzmz = this.state.zzjv ^ this.state.zzjn;
    this.state.zzjm = this.state.zzla & ~this.state.zzli;
    this.state.zzjm = this.state.zzkz ^ this.state.zzjm;
    this.state.zzlz = this.state.zzjm ^ this.state.zzlz;
    this.state.zzlz = this.state.zzks | this.state.zzlz;
    this.state.zzlz = this.state.zzlq ^ this.state.zzlz;
    // zzjd is folded here. From the next line on, zzjd, zzkx and zzkh feed a fan of derived masks
    // that later stages read, so this fold must come before them.
    this.state.zzjd = this.state.zzlz ^ this.state.zzjd;
    this.state.zzlz = this.state.zzjd & ~this.state.zzkx;
    this.state.zzlq = this.state.zzjd & ~this.state.zzkh;
    // zzjm, zzkz and zznn each get zzlq AND NOT zzkx, that is zzjd AND NOT zzkh AND NOT zzkx. zzkz
    // and zznn later take different XORs.
    this.state.zzjm = this.state.zzlq & ~this.state.zzkx;
    this.state.zzkz = this.state.zzlq & ~this.state.zzkx;
    this.state.zznn = this.state.zzlq & ~this.state.zzkx;
    // (zzkx OR zzjd) XOR zzjd keeps the bits of zzkx outside zzjd: with zzkx = 1010 and zzjd =
    // 1100 the result is 0010.
    this.state.zzki = this.state.zzkx | this.state.zzjd;
    this.state.zzki = this.state.zzjd ^ this.state.zzki;
    // zzov starts as zzkh XOR zzjd and is read into zznb, zzlz and zzka before it becomes zzkh XOR
    // (zzkx OR zzov). For zzkh = 1100, zzjd = 1010 and zzkx = 0001 the steps give 0110, then 0111,
    // then 1011.
    this.state.zzov = this.state.zzkh ^ this.state.zzjd;
    this.state.zznb = this.state.zzov & ~this.state.zzkx;
    this.state.zzlz = this.state.zzov ^ this.state.zzlz;
    this.state.zzka = this.state.zzov & ~this.state.zzkx;
    this.state.zzov = this.state.zzkx | this.state.zzov;
    this.state.zzov = this.state.zzkh ^ this.state.zzov;
    this.state.zzlg = this.state.zzjd ^ this.state.zzlg;
    this.state.zzlu = this.state.zzkx | this.state.zzjd;
    this.state.zzlu = this.state.zzlq ^ this.state.zzlu;
    this.state.zzmb = this.state.zzjd ^ this.state.zzkx;
    // zzma and zznl get the same value, zzjd AND NOT zzkx. zzma then takes an XOR with zzpi and
    // zznl an XOR with zzol.
    this.state.zzma = this.state.zzjd & ~this.state.zzkx;
    this.state.zznl = this.state.zzjd & ~this.state.zzkx;
    this.state.zzol = this.state.zzkh | this.state.zzjd;
    this.state.zzog = this.state.zzol ^ this.state.zzog;
    this.state.zznf = this.state.zzkx | this.state.zzol;
    this.state.zznf = this.state.zzlq ^ this.state.zznf;
    this.state.zznn = this.state.zzol ^ this.state.zznn;
    this.state.zznl = this.state.zzol ^ this.state.zznl;
    // zzlq is reused three times in a row: as zzol AND NOT zzjd, folded into zzok, and then reset
    // to zzkx OR zzol. Each read happens before the next overwrite.
    this.state.zzlq = this.state.zzol & ~this.state.zzjd;
    this.state.zzok = this.state.zzlq ^ this.state.zzok;
    this.state.zzlq = this.state.zzkx | this.state.zzol;
    this.state.zzon = this.state.zzkx | this.state.zzjd;
    this.state.zzpi = this.state.zzkh & ~this.state.zzjd;
    this.state.zzpj = this.state.zzpi & ~this.state.zzkx;
    this.state.zzpj = this.state.zzkh ^ this.state.zzpj;
    this.state.zzma = this.state.zzpi ^ this.state.zzma;
    this.state.zzjc = this.state.zzpi & ~this.state.zzkx;
    this.state.zzjc = this.state.zzol ^ this.state.zzjc;
    this.state.zzka = this.state.zzpi ^ this.state.zzka;
    // zzpi is set to zzkh AND zzjd, XORed into zznb, zzoh and zzkz, and ORed with zzkx for zzou.
    // Only then is it replaced by zzjd AND NOT zzpi, which equals zzjd AND NOT zzkh.
    this.state.zzpi = this.state.zzkh & this.state.zzjd;
    this.state.zznb = this.state.zzpi ^ this.state.zznb;
    this.state.zzoh = this.state.zzpi ^ this.state.zzoh;
    this.state.zzkz = this.state.zzpi ^ this.state.zzkz;
    this.state.zzou = this.state.zzkx | this.state.zzpi;
    this.state.zzou = this.state.zzkh ^ this.state.zzou;
    this.state.zzpi = this.state.zzjd & ~this.state.zzpi;
    // zzoc is rebuilt from zznv and zzkm, and through zzng, zzlm, zzpg and zzoq it is folded into
    // zznr.
    this.state.zzoc = this.state.zznv & ~this.state.zzli;
    this.state.zzoc = this.state.zzkm ^ this.state.zzoc;
    this.state.zzng = this.state.zzoc ^ this.state.zzng;
    this.state.zzng = this.state.zzng & ~this.state.zzke;
    this.state.zzng = this.state.zzle ^ this.state.zzng;
    this.state.zzng = this.state.zzjw | this.state.zzng;
    this.state.zzlm = this.state.zzoc ^ this.state.zzlm;
    this.state.zzpg = this.state.zzlm ^ this.state.zzpg;
    this.state.zzoq = this.state.zzpg ^ this.state.zzoq;
    this.state.zznr = this.state.zzoq ^ this.state.zznr;
    // Both new masks use the freshly folded zznr: zzoq keeps the zzjd bits outside zznr, and zzpg
    // keeps the zzld bits outside zznr.
    this.state.zzoq = this.state.zzjd & ~this.state.zznr;
    this.state.zzpg = this.state.zzld & ~this.state.zznr;
    // zzpc is built through zzja, zzjg, zzkw, zzks and zzmo, then XORed with zzjp. zzjp is read
    // there before it is rewritten further down.
    this.state.zzja = this.state.zzja & ~this.state.zzli;
    this.state.zzja = this.state.zzll ^ this.state.zzja;
    this.state.zzpc = this.state.zzja ^ this.state.zzpc;
    this.state.zzpc = this.state.zzjg & this.state.zzpc;
    this.state.zzpc = this.state.zzkw ^ this.state.zzpc;
    this.state.zzpc = this.state.zzks | this.state.zzpc;
    this.state.zzpc = this.state.zzmo ^ this.state.zzpc;
    this.state.zzpc = this.state.zzpc ^ this.state.zzjp;
    // zzmo, zzkw and zzja all read the new zzpc, as zzlx OR zzpc, zzpc AND NOT zzlx and zzmh OR
    // zzpc.
    this.state.zzmo = this.state.zzlx | this.state.zzpc;
    this.state.zzkw = this.state.zzpc & ~this.state.zzlx;
    this.state.zzja = this.state.zzmh | this.state.zzpc;
    // These three steps give zzli OR (zznv AND NOT zzjo): where zzli is 1 the XOR yields 1, and
    // elsewhere the masked zznv is kept. For zznv = 1110, zzli = 0011 and zzjo = 0100 they give
    // 1100, then 1000, then 1011.
    this.state.zznv = this.state.zznv & ~this.state.zzli;
    this.state.zznv = this.state.zznv & ~this.state.zzjo;
    this.state.zznv = this.state.zzli ^ this.state.zznv;
    this.state.zznv = this.state.zzke | this.state.zznv;
    this.state.zznv = this.state.zzmy ^ this.state.zznv;
    this.state.zzmm = this.state.zznv ^ this.state.zzmm;
    // zzkf is folded here, after the earlier step that read it with zziz, so that step saw the
    // entry value. The later steps that mask with zzkf see the folded one.
    this.state.zzkf = this.state.zzmm ^ this.state.zzkf;
    this.state.zzmm = this.state.zzkm & ~this.state.zzli;
    this.state.zzmm = this.state.zzjg ^ this.state.zzmm;
    this.state.zzmm = this.state.zzmm & ~this.state.zzjo;
    this.state.zzmm = this.state.zzkv ^ this.state.zzmm;
    this.state.zzom = this.state.zzmm ^ this.state.zzom;
    this.state.zzng = this.state.zzom ^ this.state.zzng;
    // zzlb is folded from the zzom and zzng chain, and zzng is then reset to zzlb OR zzph.
    this.state.zzlb = this.state.zzng ^ this.state.zzlb;
    this.state.zzng = this.state.zzlb | this.state.zzph;
    // zzoy's entry value is masked by zziz and passed through zzjq, zzlj and zzln into the fold on
    // zzji. zzji and zzod then drive the block that ends with the zzkd fold.
    this.state.zzoy = this.state.zzoy & ~this.state.zziz;
    this.state.zzoy = this.state.zzjq ^ this.state.zzoy;
    this.state.zzoy = this.state.zzlj & this.state.zzoy;
    this.state.zzoy = this.state.zzln ^ this.state.zzoy;
    this.state.zzji = this.state.zzoy ^ this.state.zzji;
    // zzor's entry value is read here into zzoy and again further down, where it is masked by
    // zzji. It is not written between those reads.
    this.state.zzoy = this.state.zzor ^ this.state.zzji;
    // zzji AND NOT zzod is computed several times in this block, once for zzln, once for zzmm and
    // twice for zzll, because each destination is narrowed or overwritten in between.
    this.state.zzln = this.state.zzji & ~this.state.zzod;
    // zzjq and the new zzln split zzmk by the value zzln held, as zzmk AND zzln and zzmk AND NOT
    // zzln, so zzjq must be taken first.
    this.state.zzjq = this.state.zzmk & this.state.zzln;
    this.state.zzln = this.state.zzmk & ~this.state.zzln;
    this.state.zzln = this.state.zzpa ^ this.state.zzln;
    this.state.zzln = this.state.zznh & this.state.zzln;
    this.state.zzom = this.state.zzji & ~this.state.zznk;
    this.state.zzom = this.state.zzod ^ this.state.zzom;
    this.state.zzom = this.state.zzmk & this.state.zzom;
    this.state.zzmm = this.state.zzji & ~this.state.zzod;
    this.state.zzmm = this.state.zznk ^ this.state.zzmm;
    this.state.zzkv = this.state.zzmk & this.state.zzmm;
    this.state.zzkv = this.state.zzoy ^ this.state.zzkv;
    this.state.zzln = this.state.zzkv ^ this.state.zzln;
    this.state.zzkv = this.state.zzmk | this.state.zzmm;
    this.state.zzkv = this.state.zznh & this.state.zzkv;
    this.state.zzoy = this.state.zzji & this.state.zzod;
    this.state.zzoy = this.state.zzmc ^ this.state.zzoy;
    // zznv and zzoy receive the same zzmk AND zzoy, and zznv has to read zzoy before the next line
    // overwrites it.
    this.state.zznv = this.state.zzmk & this.state.zzoy;
    this.state.zzoy = this.state.zzmk & this.state.zzoy;
    this.state.zzmy = this.state.zzji & this.state.zzod;
    this.state.zzmy = this.state.zznk ^ this.state.zzmy;
    this.state.zzmy = this.state.zzmk & ~this.state.zzmy;
    this.state.zzll = this.state.zzji & ~this.state.zzod;
    this.state.zzll = this.state.zzmc ^ this.state.zzll;
    this.state.zzoy = this.state.zzll ^ this.state.zzoy;
    this.state.zzoy = this.state.zznh & ~this.state.zzoy;
    this.state.zzll = this.state.zzji & ~this.state.zzod;
    this.state.zzll = this.state.zzpa ^ this.state.zzll;
    this.state.zzll = this.state.zzmk & this.state.zzll;
    this.state.zzll = this.state.zznh & ~this.state.zzll;
    // zzmc's entry value, read above into zzoy and zzll, is replaced here by zzpa XOR zzji.
    this.state.zzmc = this.state.zzpa ^ this.state.zzji;
    this.state.zzom = this.state.zzmc ^ this.state.zzom;
    this.state.zzmc = this.state.zzmc & ~this.state.zzmk;
    // The old zzmj masks zzji, so bits of zzji survive only where zzmj was 0; zzpa is then XORed
    // in.
    this.state.zzmj = this.state.zzji & ~this.state.zzmj;
    this.state.zzmj = this.state.zzpa ^ this.state.zzmj;
    this.state.zzmc = this.state.zzmj ^ this.state.zzmc;
    this.state.zzmc = this.state.zznh & this.state.zzmc;
    this.state.zzmc = this.state.zzom ^ this.state.zzmc;
    this.state.zzmc = this.state.zzlk | this.state.zzmc;
    this.state.zzom = this.state.zzod ^ this.state.zzji;
    this.state.zzom = this.state.zzmk & this.state.zzom;
    this.state.zzom = this.state.zzmj ^ this.state.zzom;
    this.state.zzmj = this.state.zzji & ~this.state.zzlr;
    this.state.zzjq = this.state.zzmj ^ this.state.zzjq;
    this.state.zzoy = this.state.zzjq ^ this.state.zzoy;
    this.state.zzoy = this.state.zzoy & this.state.zzlk;
    // (zzji AND NOT zzor) XOR zzlr is folded into zzoi. zzoi is then gated by zznh and by zzlk
    // before it joins zzln.
    this.state.zzor = this.state.zzji & ~this.state.zzor;
    this.state.zzor = this.state.zzlr ^ this.state.zzor;
    this.state.zzoi = this.state.zzor ^ this.state.zzoi;
    this.state.zzoi = this.state.zznh & ~this.state.zzoi;
    this.state.zzoi = this.state.zzlk & ~this.state.zzoi;
    this.state.zzoi = this.state.zzln ^ this.state.zzoi;
    // zzkn is folded here and is used later as a gate in the block that follows zzjx.
    this.state.zzkn = this.state.zzoi ^ this.state.zzkn;
    this.state.zznv = this.state.zzor ^ this.state.zznv;
    this.state.zznv = this.state.zznh & this.state.zznv;
    this.state.zznv = this.state.zzom ^ this.state.zznv;
    this.state.zznv = this.state.zznv & this.state.zzlk;
    // zzji AND zzod, XORed with zzod, is zzod AND NOT zzji: with zzji = 1100 and zzod = 1010 the
    // result is 0010.
    this.state.zzom = this.state.zzji & this.state.zzod;
    this.state.zzom = this.state.zzod ^ this.state.zzom;
    this.state.zzom = this.state.zzmk & ~this.state.zzom;
    this.state.zzom = this.state.zzmm ^ this.state.zzom;
    this.state.zzll = this.state.zzom ^ this.state.zzll;
    this.state.zznv = this.state.zzll ^ this.state.zznv;
    // zzkd is folded here. From the next line, zzkd, zzjv, zzjn and zzph feed many masks, so this
    // fold must come first.
    this.state.zzkd = this.state.zznv ^ this.state.zzkd;
    // zzkd AND NOT (zzkd AND NOT zzjv) equals zzkd AND zzjv. For zzkd = 1100 and zzjv = 1010, zznv
    // is 0100 and the next value is 1000 before zzjn is XORed in.
    this.state.zznv = this.state.zzkd & ~this.state.zzjv;
    this.state.zzom = this.state.zzkd & ~this.state.zznv;
    this.state.zzom = this.state.zzom ^ this.state.zzjn;
    this.state.zzmm = this.state.zzph | this.state.zzkd;
    this.state.zzor = this.state.zzlb | this.state.zzmm;
    // This has the same shape with zzph: zzoi is zzkd AND NOT zzph, and zzln becomes zzkd AND
    // zzph.
    this.state.zzoi = this.state.zzkd & ~this.state.zzph;
    this.state.zzln = this.state.zzkd & ~this.state.zzoi;
    this.state.zzlr = this.state.zzjn & ~this.state.zzkd;
    this.state.zzjq = this.state.zzkd & this.state.zzjv;
    this.state.zzlr = this.state.zzjq ^ this.state.zzlr;
    this.state.zzmj = this.state.zzjn & this.state.zzjq;
    this.state.zzpa = this.state.zzph ^ this.state.zzkd;
    this.state.zzlm = this.state.zzjn & this.state.zzkd;
    this.state.zzlm = this.state.zznv ^ this.state.zzlm;
    this.state.zzoc = this.state.zzjn & this.state.zzkd;
    this.state.zzoc = this.state.zzjq ^ this.state.zzoc;
    // (zzjv AND NOT zzkd) OR zzkd equals zzjv OR zzkd, because the bits cleared by the mask are
    // supplied back by the OR. zzjq keeps the masked value for the XORs into zzmj and zzml.
    this.state.zzjq = this.state.zzjv & ~this.state.zzkd;
    this.state.zzle = this.state.zzjq | this.state.zzkd;
    this.state.zzle = this.state.zzle ^ this.state.zzjn;
    this.state.zzmj = this.state.zzjq ^ this.state.zzmj;
    this.state.zzml = this.state.zzjn & this.state.zzkd;
    this.state.zzml = this.state.zzjq ^ this.state.zzml;
    this.state.zzjq = this.state.zzjn & ~this.state.zzkd;
    this.state.zzjq = this.state.zznv ^ this.state.zzjq;
    this.state.zzlp = this.state.zzjn & ~this.state.zzkd;
    this.state.zzkq = this.state.zzph & ~this.state.zzkd;
    // zzkq is zzph AND NOT zzkd, so zzkd OR zzkq is simply zzkd OR zzph.
    this.state.zznu = this.state.zzkd | this.state.zzkq;
    this.state.zzmr = this.state.zzjv ^ this.state.zzkd;
    // With zzmr = zzjv XOR zzkd, zzot becomes zzmr XOR (zzjn AND NOT zzmr), that is zzmr OR zzjn,
    // and zzmi becomes zzmr XOR (zzjn AND zzmr), that is zzmr AND NOT zzjn. For zzmr = 0110 and
    // zzjn = 0011, zzot is 0111 and zzmi is 0100.
    this.state.zzot = this.state.zzjn & ~this.state.zzmr;
    this.state.zzot = this.state.zzmr ^ this.state.zzot;
    this.state.zzmi = this.state.zzjn & this.state.zzmr;
    this.state.zzmi = this.state.zzmr ^ this.state.zzmi;
    this.state.zzlp = this.state.zzmr ^ this.state.zzlp;
    this.state.zzop = this.state.zzjn & this.state.zzmr;
    this.state.zzop = this.state.zzkd ^ this.state.zzop;
    this.state.zzni = this.state.zzjn & this.state.zzkd;
    this.state.zzni = this.state.zzjv ^ this.state.zzni;
    this.state.zznw = this.state.zzph & this.state.zzkd;
    this.state.zzmc = this.state.zzll ^ this.state.zzmc;
    // zzjz is folded from zzmc, which has just taken in zzll. zzmg's entry value is read once,
    // masked into zzji, and then replaced.
    this.state.zzjz = this.state.zzmc ^ this.state.zzjz;
    this.state.zzmg = this.state.zzji & this.state.zzmg;
    this.state.zzmg = this.state.zzod ^ this.state.zzmg;
    this.state.zzmy = this.state.zzmg ^ this.state.zzmy;
    this.state.zzkv = this.state.zzmy ^ this.state.zzkv;
    this.state.zzoy = this.state.zzkv ^ this.state.zzoy;
    // zzjl is folded here. Together with zzjt, zzjd and zznr it drives the masks that follow the
    // zzjt fold.
    this.state.zzjl = this.state.zzoy ^ this.state.zzjl;
    this.state.zzoq = this.state.zzjl & ~this.state.zzoq;
    // zzjp's entry value, already read into zzpc, is masked by zziz and XORed with zzlo before
    // being ORed with zzjh. The OR with zzjh can only set bits.
    this.state.zzjp = this.state.zzjp & this.state.zziz;
    this.state.zzjp = this.state.zzlo ^ this.state.zzjp;
    this.state.zzjp = this.state.zzjh | this.state.zzjp;
    this.state.zzmx = this.state.zzjp ^ this.state.zzmx;
    this.state.zzmx = this.state.zzmx & ~this.state.zzlj;
    this.state.zzmx = this.state.zznx ^ this.state.zzmx;
    // zzox receives its first fold of this call here. It gets a second one near the end, and the
    // steps in between see the value after this first fold.
    this.state.zzox = this.state.zzmx ^ this.state.zzox;
    // zznx and zzmx both become zzjs OR (zzox AND NOT zzpe). zznx's previous value has already
    // been read into zzon and zzmx.
    this.state.zzmx = this.state.zzox & ~this.state.zzpe;
    this.state.zznx = this.state.zzjs | this.state.zzmx;
    this.state.zzmx = this.state.zzjs | this.state.zzmx;
    this.state.zzmp = this.state.zzox & this.state.zzmp;
    this.state.zzmp = this.state.zzpk ^ this.state.zzmp;
    this.state.zzmp = this.state.zzlw & ~this.state.zzmp;
    this.state.zzpd = this.state.zzox & ~this.state.zzpd;
    this.state.zzpd = this.state.zzpm ^ this.state.zzpd;
    this.state.zzpm = this.state.zzox & ~this.state.zzpe;
    this.state.zzpm = this.state.zzpe ^ this.state.zzpm;
    this.state.zzpm = this.state.zzjs & this.state.zzpm;
    this.state.zzmv = this.state.zzox & ~this.state.zzmv;
    this.state.zzmv = this.state.zznj ^ this.state.zzmv;
    this.state.zzmv = this.state.zzlw & ~this.state.zzmv;
    // zzow keeps its bits outside zzox. It is not written again before it is read into zzly
    // further down.
    this.state.zzow = this.state.zzow & ~this.state.zzox;
    this.state.zznj = this.state.zzox & ~this.state.zzjs;
    this.state.zzpk = this.state.zzox & this.state.zzpe;
    this.state.zzjp = this.state.zzox & ~this.state.zzly;
    this.state.zzjp = this.state.zzmw ^ this.state.zzjp;
    this.state.zzjh = this.state.zzox & this.state.zzoz;
    this.state.zzjh = this.state.zzoo ^ this.state.zzjh;
    this.state.zzjh = this.state.zzlw & ~this.state.zzjh;
    this.state.zzkb = this.state.zzox & ~this.state.zzkb;
    this.state.zzkb = this.state.zzlt ^ this.state.zzkb;
    this.state.zzkb = this.state.zzlw & ~this.state.zzkb;
    this.state.zzkb = this.state.zzpd ^ this.state.zzkb;
    // zzpd is reused here. zzox AND zzpe, XORed with zzpe, is zzpe AND NOT zzox, and then zzjs is
    // masked out. For zzpe = 1010 and zzox = 0110 the first two steps give 0010, then 1000.
    this.state.zzpd = this.state.zzox & this.state.zzpe;
    this.state.zzpd = this.state.zzpe ^ this.state.zzpd;
    this.state.zzpd = this.state.zzpd & ~this.state.zzjs;
    this.state.zzlt = this.state.zzlf | this.state.zzox;
    this.state.zzlt = this.state.zzmw ^ this.state.zzlt;
    this.state.zzjh = this.state.zzlt ^ this.state.zzjh;
    this.state.zzlt = this.state.zzox & this.state.zzmw;
    this.state.zzlt = this.state.zzpf ^ this.state.zzlt;
    this.state.zzlt = this.state.zzlw & this.state.zzlt;
    this.state.zzlt = this.state.zzns ^ this.state.zzlt;
    this.state.zzlt = this.state.zznq & ~this.state.zzlt;
    this.state.zzlt = this.state.zzkb ^ this.state.zzlt;
    // zzkt is folded from zzlt, which was built through zzmw, zzpf, zzlw, zzns, zznq and zzkb.
    this.state.zzkt = this.state.zzlt ^ this.state.zzkt;
    this.state.zzmu = this.state.zzox & ~this.state.zzmu;
    this.state.zzmu = this.state.zzlf ^ this.state.zzmu;
    this.state.zzmu = this.state.zzlw & this.state.zzmu;
    this.state.zzmu = this.state.zzjp ^ this.state.zzmu;
    this.state.zznz = this.state.zzox & ~this.state.zznz;
    this.state.zznz = this.state.zzpf ^ this.state.zznz;
    this.state.zzmp = this.state.zznz ^ this.state.zzmp;
    this.state.zzoz = this.state.zzox & this.state.zzoz;
    this.state.zzoz = this.state.zzpb ^ this.state.zzoz;
    this.state.zzoz = this.state.zznq & ~this.state.zzoz;
    this.state.zzoz = this.state.zzmp ^ this.state.zzoz;
    // zzjt is folded here. The fan below mixes zzjt, zzjd and zznr, with zzjl and zzkj as gates.
    this.state.zzjt = this.state.zzoz ^ this.state.zzjt;
    this.state.zzoz = this.state.zzjt | this.state.zzjd;
    this.state.zzmp = this.state.zzjt & ~this.state.zznr;
    this.state.zzpb = this.state.zzjt ^ this.state.zzjd;
    // zzpb AND NOT zznr, where zzpb = zzjt XOR zzjd, goes separately into zznz, zzpf and zzoz, and
    // each is then XORed with a different partner.
    this.state.zznz = this.state.zzpb & ~this.state.zznr;
    this.state.zznz = this.state.zzjt ^ this.state.zznz;
    this.state.zznz = this.state.zzjl & ~this.state.zznz;
    this.state.zzpf = this.state.zzpb & ~this.state.zznr;
    this.state.zzpf = this.state.zzoz ^ this.state.zzpf;
    this.state.zzpf = this.state.zzjl & ~this.state.zzpf;
    this.state.zzoz = this.state.zzpb & ~this.state.zznr;
    this.state.zzoz = this.state.zzjd ^ this.state.zzoz;
    this.state.zzoq = this.state.zzoz ^ this.state.zzoq;
    this.state.zzmp = this.state.zzpb ^ this.state.zzmp;
    this.state.zzmp = this.state.zzjl & this.state.zzmp;
    // zznr OR zzpb is computed twice because zzoz is consumed in between. The second time, the XOR
    // with zzpb leaves zznr AND NOT zzpb, which zzjl then splits into zzpb and zzoz.
    this.state.zzoz = this.state.zznr | this.state.zzpb;
    this.state.zzoz = this.state.zzjt ^ this.state.zzoz;
    this.state.zzpf = this.state.zzoz ^ this.state.zzpf;
    this.state.zzoz = this.state.zznr | this.state.zzpb;
    this.state.zzoz = this.state.zzpb ^ this.state.zzoz;
    this.state.zzpb = this.state.zzoz & this.state.zzjl;
    this.state.zzoz = this.state.zzoz & ~this.state.zzjl;
    // zzjp, zzoo and zzmp split the bits by zzjd and zzjt: zzjd only, both, and zzjt only.
    this.state.zzjp = this.state.zzjd & ~this.state.zzjt;
    this.state.zzlf = this.state.zznr | this.state.zzjp;
    this.state.zzlt = this.state.zzjl & ~this.state.zzjp;
    this.state.zzpb = this.state.zzjp ^ this.state.zzpb;
    this.state.zzpb = this.state.zzkj | this.state.zzpb;
    this.state.zzkb = this.state.zzjp & ~this.state.zznr;
    this.state.zzns = this.state.zznr | this.state.zzjt;
    this.state.zzoo = this.state.zzjd & this.state.zzjt;
    this.state.zzns = this.state.zzoo ^ this.state.zzns;
    this.state.zzmp = this.state.zzns ^ this.state.zzmp;
    this.state.zzpb = this.state.zzmp ^ this.state.zzpb;
    this.state.zzmp = this.state.zzjt & ~this.state.zzjd;
    this.state.zzns = this.state.zzmp & ~this.state.zznr;
    this.state.zzns = this.state.zzjp ^ this.state.zzns;
    this.state.zzlt = this.state.zzns ^ this.state.zzlt;
    this.state.zzlt = this.state.zzkj | this.state.zzlt;
    this.state.zzlt = this.state.zzpf ^ this.state.zzlt;
    // zzpf must read zzlt before the next line narrows zzlt. The two then hold zznt AND NOT zzlt
    // and zzlt AND NOT zznt, which never share a set bit.
    this.state.zzpf = this.state.zznt & ~this.state.zzlt;
    this.state.zzlt = this.state.zzlt & ~this.state.zznt;
    this.state.zzns = this.state.zzjl & ~this.state.zzmp;
    this.state.zzns = this.state.zzkb ^ this.state.zzns;
    this.state.zzns = this.state.zzns & ~this.state.zzkj;
    this.state.zzlf = this.state.zzmp ^ this.state.zzlf;
    this.state.zznz = this.state.zzlf ^ this.state.zznz;
    this.state.zzns = this.state.zznz ^ this.state.zzns;
    this.state.zznz = this.state.zznt | this.state.zzns;
    this.state.zznz = this.state.zzpb ^ this.state.zznz;
    // zzjk is folded here. zzns is then narrowed by zznt and XORed with zzpb and with zzlw, and it
    // is kept as an input to the zzlo block further down.
    this.state.zzjk = this.state.zznz ^ this.state.zzjk;
    this.state.zzns = this.state.zzns & this.state.zznt;
    this.state.zzns = this.state.zzpb ^ this.state.zzns;
    this.state.zzns = this.state.zzns ^ this.state.zzlw;
    this.state.zzoz = this.state.zzmp ^ this.state.zzoz;
    this.state.zzoz = this.state.zzkj | this.state.zzoz;
    this.state.zzoz = this.state.zzoq ^ this.state.zzoz;
    this.state.zzlt = this.state.zzoz ^ this.state.zzlt;
    // zzla and zzlk are folded from zzoz combined with zzlt and with zzpf, so both receive the
    // zzoz term.
    this.state.zzla = this.state.zzlt ^ this.state.zzla;
    this.state.zzpf = this.state.zzoz ^ this.state.zzpf;
    this.state.zzlk = this.state.zzpf ^ this.state.zzlk;
    // The old zzmw masks zzox here, and then zzmd is XORed in. Both fields are rewritten a few
    // lines down from zzob and zzld.
    this.state.zzmw = this.state.zzox & ~this.state.zzmw;
    this.state.zzmw = this.state.zzmd ^ this.state.zzmw;
    this.state.zzmv = this.state.zzmw ^ this.state.zzmv;
    this.state.zzmv = this.state.zznq & ~this.state.zzmv;
    this.state.zzmv = this.state.zzmu ^ this.state.zzmv;
    // zzob is folded here. zzmu and zzmw get the same zzob AND NOT zznr, and zzmd and zzmw then
    // get the same zzmw AND zzld.
    this.state.zzob = this.state.zzmv ^ this.state.zzob;
    this.state.zzmv = this.state.zzob | this.state.zzmn;
    this.state.zzmu = this.state.zzob & ~this.state.zznr;
    this.state.zzmw = this.state.zzob & ~this.state.zznr;
    this.state.zzmd = this.state.zzmw & this.state.zzld;
    this.state.zzmw = this.state.zzmw & this.state.zzld;
    this.state.zzpf = this.state.zzld | this.state.zzob;
    this.state.zzpf = this.state.zzpf & ~this.state.zzkj;
    // zzlt must take zzld AND NOT zzoz before zzoz is narrowed to zzld AND zzoz. The two split
    // zzld by zznr OR zzob.
    this.state.zzoz = this.state.zznr | this.state.zzob;
    this.state.zzlt = this.state.zzld & ~this.state.zzoz;
    this.state.zzoz = this.state.zzld & this.state.zzoz;
    // zzly's entry value masks zzox, and then zznc, zzlw, zzow, zznq and zzjh shape the value
    // before it is folded into zzoe.
    this.state.zzly = this.state.zzox & this.state.zzly;
    this.state.zzly = this.state.zznc ^ this.state.zzly;
    this.state.zzly = this.state.zzlw & ~this.state.zzly;
    this.state.zzly = this.state.zzow ^ this.state.zzly;
    this.state.zzly = this.state.zznq & ~this.state.zzly;
    this.state.zzly = this.state.zzjh ^ this.state.zzly;
    // zzoe is folded here. zzoe, zzjb, zzjz and zzkh then drive the block that ends in the zzod
    // fold.
    this.state.zzoe = this.state.zzly ^ this.state.zzoe;
    this.state.zzly = this.state.zzoe & ~this.state.zzjb;
    this.state.zzly = this.state.zzly & ~this.state.zzos;
    // zzjh is reused as zzoe OR zzjz. (zzjb OR zzjh) XOR zzjh on the next two lines is zzjb AND
    // NOT zzjh, which is then gated by zzkh.
    this.state.zzjh = this.state.zzoe | this.state.zzjz;
    this.state.zzow = this.state.zzjb | this.state.zzjh;
    this.state.zzow = this.state.zzjh ^ this.state.zzow;
    this.state.zzow = this.state.zzkh & this.state.zzow;
    this.state.zznc = this.state.zzjh & ~this.state.zzjb;
    this.state.zznc = this.state.zzoe ^ this.state.zznc;
    this.state.zzoq = this.state.zzkh & this.state.zznc;
    this.state.zznc = this.state.zznc & ~this.state.zzkh;
    // zzmp and zzpb start equal, as zzjh AND NOT zzjb, and are later combined with different
    // values.
    this.state.zzmp = this.state.zzjh & ~this.state.zzjb;
    this.state.zzpb = this.state.zzjh & ~this.state.zzjb;
    this.state.zznz = this.state.zzjh & ~this.state.zzjz;
    this.state.zzlf = this.state.zzjb | this.state.zznz;
    this.state.zzlf = this.state.zzoe ^ this.state.zzlf;
    this.state.zznz = this.state.zzjb | this.state.zznz;
    this.state.zznz = this.state.zznz | this.state.zzkh;
    this.state.zzkb = this.state.zzoe & ~this.state.zzjz;
    this.state.zzjp = this.state.zzkb & ~this.state.zzjb;
    this.state.zzjp = this.state.zzjz ^ this.state.zzjp;
    this.state.zzkb = this.state.zzkb & ~this.state.zzjb;
    this.state.zzoo = this.state.zzoe & ~this.state.zzjb;
    // zzlo becomes zzoe XOR zzjz and is reused in several of the following terms.
    this.state.zzlo = this.state.zzoe ^ this.state.zzjz;
    this.state.zzoy = this.state.zzlo & ~this.state.zzjb;
    this.state.zzkv = this.state.zzkh | this.state.zzoy;
    this.state.zzkv = this.state.zzlf ^ this.state.zzkv;
    this.state.zzoy = this.state.zzoy & ~this.state.zzkh;
    this.state.zzoy = this.state.zzjp ^ this.state.zzoy;
    this.state.zzpb = this.state.zzlo ^ this.state.zzpb;
    this.state.zzpb = this.state.zzpb & ~this.state.zzkh;
    this.state.zzpb = this.state.zzlf ^ this.state.zzpb;
    this.state.zzpb = this.state.zzpb | this.state.zzna;
    this.state.zznc = this.state.zzlo ^ this.state.zznc;
    this.state.zzkb = this.state.zzlo ^ this.state.zzkb;
    this.state.zzjp = this.state.zzkh & this.state.zzkb;
    this.state.zzjp = this.state.zzna | this.state.zzjp;
    this.state.zzjp = this.state.zzkv ^ this.state.zzjp;
    this.state.zzkb = this.state.zzkh & ~this.state.zzkb;
    this.state.zzkb = this.state.zzlf ^ this.state.zzkb;
    this.state.zzpb = this.state.zzkb ^ this.state.zzpb;
    // zzoe XOR (zzoe AND NOT zzjb) equals zzoe AND zzjb. For zzoe = 1100 and zzjb = 1010 the mask
    // gives 0100 and the XOR gives 1000.
    this.state.zzkb = this.state.zzoe & ~this.state.zzjb;
    this.state.zzkb = this.state.zzoe ^ this.state.zzkb;
    this.state.zzlf = this.state.zzkb & ~this.state.zzkh;
    this.state.zzow = this.state.zzkb ^ this.state.zzow;
    this.state.zzkv = this.state.zzjb | this.state.zzoe;
    this.state.zzkv = this.state.zzjh ^ this.state.zzkv;
    this.state.zzkv = this.state.zzkv | this.state.zzkh;
    this.state.zzkv = this.state.zzjb ^ this.state.zzkv;
    this.state.zzkv = this.state.zzna | this.state.zzkv;
    this.state.zzkv = this.state.zznc ^ this.state.zzkv;
    // zzjz AND NOT (zzoe AND zzjz) is zzjz AND NOT zzoe. zznc keeps the AND for the XOR with zzjb.
    this.state.zznc = this.state.zzoe & this.state.zzjz;
    this.state.zzjh = this.state.zzjz & ~this.state.zznc;
    this.state.zzjh = this.state.zzjb | this.state.zzjh;
    this.state.zzmy = this.state.zznc ^ this.state.zzjb;
    this.state.zzoq = this.state.zzmy ^ this.state.zzoq;
    this.state.zzoq = this.state.zzoq & ~this.state.zzna;
    this.state.zzlf = this.state.zznc ^ this.state.zzlf;
    this.state.zzlf = this.state.zzlf & ~this.state.zzna;
    this.state.zznc = this.state.zzjz & ~this.state.zzoe;
    this.state.zzmg = this.state.zznc & ~this.state.zzkh;
    this.state.zzmg = this.state.zzkb ^ this.state.zzmg;
    this.state.zzmg = this.state.zzmg & ~this.state.zzna;
    this.state.zzmg = this.state.zzow ^ this.state.zzmg;
    // Four folds in this block, into zzks, zzkm, zzkg and zzod, each take a term ANDed with zzjj
    // or with its complement. A bit that is 0 in zzjj removes that term and leaves only the
    // unmasked XOR parts.
    this.state.zzmg = this.state.zzjj & ~this.state.zzmg;
    this.state.zzow = this.state.zznc & ~this.state.zzjb;
    this.state.zznz = this.state.zzow ^ this.state.zznz;
    this.state.zznz = this.state.zzjj & this.state.zznz;
    this.state.zznz = this.state.zzpb ^ this.state.zznz;
    this.state.zzks = this.state.zznz ^ this.state.zzks;
    this.state.zzjh = this.state.zznc ^ this.state.zzjh;
    this.state.zzjh = this.state.zzkh & ~this.state.zzjh;
    this.state.zzjh = this.state.zzlo ^ this.state.zzjh;
    this.state.zzoq = this.state.zzjh ^ this.state.zzoq;
    this.state.zzmg = this.state.zzoq ^ this.state.zzmg;
    this.state.zzkm = this.state.zzmg ^ this.state.zzkm;
    // zzmg and zzoq split zzkm by zzlk. zzjh takes zzkm AND NOT zzlk and then XORs in zzlk, which
    // yields zzlk OR zzkm.
    this.state.zzmg = this.state.zzkm & this.state.zzlk;
    this.state.zzoq = this.state.zzkm & ~this.state.zzlk;
    this.state.zzjh = this.state.zzkm & ~this.state.zzlk;
    this.state.zzjh = this.state.zzlk ^ this.state.zzjh;
    this.state.zzmp = this.state.zznc ^ this.state.zzmp;
    this.state.zzmp = this.state.zzmp & ~this.state.zzkh;
    this.state.zzmp = this.state.zzmy ^ this.state.zzmp;
    this.state.zzlf = this.state.zzmp ^ this.state.zzlf;
    this.state.zzlf = this.state.zzjj & ~this.state.zzlf;
    this.state.zzlf = this.state.zzkv ^ this.state.zzlf;
    this.state.zzkg = this.state.zzlf ^ this.state.zzkg;
    // zznc XOR zzjb is masked out of zzkh and XORed with zzjb again, so wherever zzkh is 0 this
    // leaves zzjb.
    this.state.zznc = this.state.zznc ^ this.state.zzjb;
    this.state.zznc = this.state.zzkh & ~this.state.zznc;
    this.state.zznc = this.state.zzjb ^ this.state.zznc;
    this.state.zznc = this.state.zznc | this.state.zzna;
    this.state.zznc = this.state.zzoy ^ this.state.zznc;
    this.state.zznc = this.state.zzjj & this.state.zznc;
    this.state.zznc = this.state.zzjp ^ this.state.zznc;
    // zzod is folded only here, after the zzji block read it, so those earlier steps saw its entry
    // value.
    this.state.zzod = this.state.zznc ^ this.state.zzod;
    // zziz's entry value, read above by several steps, is used once more to mask zzne and is then
    // replaced. zzls, zzlj and zzoa are read and reused in the same way.
    this.state.zziz = this.state.zzne & ~this.state.zziz;
    this.state.zziz = this.state.zzoa ^ this.state.zziz;
    this.state.zziz = this.state.zzlj & ~this.state.zziz;
    this.state.zziz = this.state.zzls ^ this.state.zziz;
    // zzny is folded here. Together with zzox, zzpe, zzjs and zznm it feeds the block that ends in
    // the zzjx fold.
    this.state.zzny = this.state.zziz ^ this.state.zzny;
    this.state.zzpk = this.state.zzny ^ this.state.zzpk;
    this.state.zzpk = this.state.zzpk | this.state.zzjs;
    this.state.zziz = this.state.zzox & this.state.zzny;
    // zzny AND NOT (zzpe AND zzny) is zzny AND NOT zzpe. With zzny = 1100 and zzpe = 1010, zzls is
    // 1000 and zzlj is 0100.
    this.state.zzls = this.state.zzpe & this.state.zzny;
    this.state.zzlj = this.state.zzny & ~this.state.zzls;
    this.state.zzoa = this.state.zzox & ~this.state.zzlj;
    this.state.zzoa = this.state.zzlj ^ this.state.zzoa;
    this.state.zzoa = this.state.zzoa | this.state.zzjs;
    this.state.zzlj = this.state.zzox & ~this.state.zzls;
    this.state.zzlj = this.state.zzls ^ this.state.zzlj;
    this.state.zzlj = this.state.zzlj & ~this.state.zzjs;
    this.state.zzne = this.state.zzjs & ~this.state.zzls;
    this.state.zznc = this.state.zzox & ~this.state.zzls;
    this.state.zzjp = this.state.zzjs & this.state.zzls;
    this.state.zzoy = this.state.zzox & ~this.state.zzls;
    this.state.zzlf = this.state.zzox & this.state.zzls;
    this.state.zzlf = this.state.zzny ^ this.state.zzlf;
    this.state.zzmx = this.state.zzlf ^ this.state.zzmx;
    this.state.zzmx = this.state.zznm & this.state.zzmx;
    this.state.zzlj = this.state.zzlf ^ this.state.zzlj;
    // zzkv holds the same zzny AND NOT zzpe that zzlj held, because zzlj has been changed in
    // between. Three steps below mask zzox by it.
    this.state.zzkv = this.state.zzny & ~this.state.zzpe;
    this.state.zzmp = this.state.zzox & this.state.zzkv;
    this.state.zzmp = this.state.zzkv ^ this.state.zzmp;
    this.state.zzne = this.state.zzmp ^ this.state.zzne;
    this.state.zzne = this.state.zznm & ~this.state.zzne;
    this.state.zzmp = this.state.zzmp & ~this.state.zzjs;
    this.state.zzmy = this.state.zzox & this.state.zzkv;
    this.state.zzmy = this.state.zzpe ^ this.state.zzmy;
    this.state.zznx = this.state.zzmy ^ this.state.zznx;
    this.state.zznx = this.state.zznm & ~this.state.zznx;
    this.state.zznx = this.state.zzmp ^ this.state.zznx;
    this.state.zznx = this.state.zzlw & ~this.state.zznx;
    this.state.zziz = this.state.zzkv ^ this.state.zziz;
    this.state.zzpk = this.state.zziz ^ this.state.zzpk;
    this.state.zzpk = this.state.zznm & ~this.state.zzpk;
    this.state.zziz = this.state.zzox & this.state.zzkv;
    this.state.zziz = this.state.zzls ^ this.state.zziz;
    this.state.zzjp = this.state.zziz ^ this.state.zzjp;
    this.state.zzjp = this.state.zznm & ~this.state.zzjp;
    this.state.zzjp = this.state.zzlj ^ this.state.zzjp;
    this.state.zzlj = this.state.zzjs & ~this.state.zziz;
    this.state.zzlj = this.state.zzlf ^ this.state.zzlj;
    this.state.zzpk = this.state.zzlj ^ this.state.zzpk;
    this.state.zzpk = this.state.zzlw & this.state.zzpk;
    this.state.zzlj = this.state.zzny & ~this.state.zzjs;
    // zzlf becomes zzpe XOR zzny after its previous value was read into zzmx and zzlj.
    this.state.zzlf = this.state.zzpe ^ this.state.zzny;
    this.state.zzls = this.state.zzox & ~this.state.zzlf;
    this.state.zzmp = this.state.zzlf ^ this.state.zzox;
    this.state.zzoa = this.state.zzmp ^ this.state.zzoa;
    this.state.zzmp = this.state.zzox & ~this.state.zzlf;
    this.state.zzmp = this.state.zzkv ^ this.state.zzmp;
    this.state.zzmp = this.state.zzmp ^ this.state.zzjs;
    this.state.zznc = this.state.zzlf ^ this.state.zznc;
    this.state.zzpd = this.state.zznc ^ this.state.zzpd;
    this.state.zzmx = this.state.zzpd ^ this.state.zzmx;
    this.state.zzmx = this.state.zzlw & ~this.state.zzmx;
    this.state.zzpd = this.state.zzjs & ~this.state.zzny;
    this.state.zzpd = this.state.zziz ^ this.state.zzpd;
    this.state.zzpd = this.state.zznm & this.state.zzpd;
    this.state.zziz = this.state.zzny | this.state.zzpe;
    this.state.zzoy = this.state.zziz ^ this.state.zzoy;
    this.state.zzlj = this.state.zzoy ^ this.state.zzlj;
    this.state.zzpd = this.state.zzlj ^ this.state.zzpd;
    this.state.zzpk = this.state.zzpd ^ this.state.zzpk;
    // zzjx is folded here. (zzjx AND NOT zzmh) XOR zzjx on the next lines equals zzjx AND zzmh.
    this.state.zzjx = this.state.zzpk ^ this.state.zzjx;
    this.state.zzpk = this.state.zzjx & ~this.state.zzmh;
    this.state.zzpk = this.state.zzjx ^ this.state.zzpk;
    this.state.zzpk = this.state.zzlx | this.state.zzpk;
    // zzpd is reused as zzjx XOR zzjb and feeds zzlj, zzoy, zznc and zzlf.
    this.state.zzpd = this.state.zzjx ^ this.state.zzjb;
    this.state.zzlj = this.state.zzoe & this.state.zzpd;
    this.state.zzlj = this.state.zzjb ^ this.state.zzlj;
    this.state.zzoy = this.state.zzpd ^ this.state.zzoe;
    this.state.zznc = this.state.zzos | this.state.zzpd;
    this.state.zzlf = this.state.zzoe & this.state.zzpd;
    this.state.zzkv = this.state.zzoe & this.state.zzjx;
    this.state.zzmy = this.state.zzjb | this.state.zzjx;
    this.state.zzmy = this.state.zzoe & ~this.state.zzmy;
    this.state.zzmy = this.state.zzmy & ~this.state.zzos;
    // zzlo becomes zzjx AND zzjb, and (zzoe AND zzlo) XOR zzlo keeps the bits of zzlo outside
    // zzoe.
    this.state.zzlo = this.state.zzjx & this.state.zzjb;
    this.state.zznz = this.state.zzoe & this.state.zzlo;
    this.state.zznz = this.state.zzlo ^ this.state.zznz;
    this.state.zznc = this.state.zznz ^ this.state.zznc;
    this.state.zznc = this.state.zzkn & ~this.state.zznc;
    this.state.zznc = this.state.zzkf | this.state.zznc;
    this.state.zznz = this.state.zznz & ~this.state.zzos;
    this.state.zzpb = this.state.zzos | this.state.zzlo;
    this.state.zzpb = this.state.zzoy ^ this.state.zzpb;
    this.state.zzlo = this.state.zzlo & ~this.state.zzos;
    this.state.zzlo = this.state.zzlj ^ this.state.zzlo;
    this.state.zzlo = this.state.zzkn & ~this.state.zzlo;
    // zzoy becomes zzjx AND NOT zzpc. (zzmh OR zzoy) XOR zzoy on the lines below is zzmh AND NOT
    // zzoy.
    this.state.zzoy = this.state.zzjx & ~this.state.zzpc;
    this.state.zzow = this.state.zzoy ^ this.state.zzmh;
    this.state.zzow = this.state.zzow & ~this.state.zzlx;
    this.state.zzkb = this.state.zzmh | this.state.zzoy;
    this.state.zzkb = this.state.zzoy ^ this.state.zzkb;
    this.state.zzow = this.state.zzkb ^ this.state.zzow;
    this.state.zzkb = this.state.zzoy & ~this.state.zzmh;
    this.state.zzmc = this.state.zzpc | this.state.zzoy;
    this.state.zzll = this.state.zzmc & ~this.state.zzmh;
    this.state.zzjr = this.state.zzmc ^ this.state.zzmh;
    this.state.zzno = this.state.zzlx | this.state.zzjr;
    this.state.zzno = this.state.zzll ^ this.state.zzno;
    this.state.zzno = this.state.zzno & ~this.state.zzkf;
    this.state.zzmc = this.state.zzmc & ~this.state.zzmh;
    this.state.zzoj = this.state.zzjx & ~this.state.zzmh;
    this.state.zzmq = this.state.zzmh | this.state.zzjx;
    this.state.zzms = this.state.zzjx & ~this.state.zzmh;
    // zzlv starts as zzjb AND NOT zzjx and is later replaced by zzjb AND NOT itself, which is zzjb
    // AND zzjx.
    this.state.zzlv = this.state.zzjb & ~this.state.zzjx;
    this.state.zzmy = this.state.zzlv ^ this.state.zzmy;
    this.state.zzlo = this.state.zzmy ^ this.state.zzlo;
    this.state.zzlo = this.state.zzlo & ~this.state.zzkf;
    this.state.zzmy = this.state.zzoe & this.state.zzlv;
    this.state.zzmy = this.state.zzmy & ~this.state.zzos;
    this.state.zznp = this.state.zzos & this.state.zzlv;
    this.state.zzlv = this.state.zzjb & ~this.state.zzlv;
    this.state.zzlf = this.state.zzlv ^ this.state.zzlf;
    this.state.zzjy = this.state.zzoe & ~this.state.zzlv;
    this.state.zzjy = this.state.zzpd ^ this.state.zzjy;
    this.state.zzjy = this.state.zzos | this.state.zzjy;
    this.state.zzkv = this.state.zzlv ^ this.state.zzkv;
    this.state.zzlv = this.state.zzoe & ~this.state.zzjx;
    this.state.zznz = this.state.zzlv ^ this.state.zznz;
    this.state.zznz = this.state.zzkn & ~this.state.zznz;
    this.state.zznz = this.state.zzpb ^ this.state.zznz;
    this.state.zzlo = this.state.zznz ^ this.state.zzlo;
    // zzlo is finished by an XOR with zzjs, and together with zzns it then fills zznz, zzpb, zzlv,
    // zzof and zzpo. Here zzns XOR (zzlo AND zzns) is zzns AND NOT zzlo, and zzns XOR (zzlo AND
    // NOT zzns) is zzns OR zzlo.
    this.state.zzlo = this.state.zzlo ^ this.state.zzjs;
    this.state.zznz = this.state.zzlo & ~this.state.zzns;
    this.state.zzpb = this.state.zzlo & this.state.zzns;
    this.state.zzpb = this.state.zzns ^ this.state.zzpb;
    this.state.zzlv = this.state.zzlo & this.state.zzns;
    this.state.zzof = this.state.zzlo & ~this.state.zzns;
    this.state.zzof = this.state.zzns ^ this.state.zzof;
    this.state.zzpo = this.state.zzlo & this.state.zzns;
    this.state.zzme = this.state.zzjx ^ this.state.zzpc;
    this.state.zzms = this.state.zzme ^ this.state.zzms;
    this.state.zzpn = this.state.zzms & ~this.state.zzlx;
    this.state.zzpn = this.state.zzkf | this.state.zzpn;
    this.state.zzme = this.state.zzme ^ this.state.zzmh;
    this.state.zzkw = this.state.zzme ^ this.state.zzkw;
    this.state.zzme = this.state.zzpc & ~this.state.zzjx;
    this.state.zzpl = this.state.zzmh | this.state.zzme;
    this.state.zzmo = this.state.zzpl ^ this.state.zzmo;
    this.state.zzpl = this.state.zzmo & ~this.state.zzkf;
    this.state.zzpl = this.state.zzmo ^ this.state.zzpl;
    this.state.zzpl = this.state.zzph & ~this.state.zzpl;
    this.state.zzoj = this.state.zzme ^ this.state.zzoj;
    this.state.zzpk = this.state.zzoj ^ this.state.zzpk;
    this.state.zzpk = this.state.zzkf | this.state.zzpk;
    this.state.zzpk = this.state.zzkw ^ this.state.zzpk;
    this.state.zzpl = this.state.zzpk ^ this.state.zzpl;
    // zzko gets its second fold of this call here, after the earlier steps that masked zzkw, zzma,
    // zzpc and zzlx with the first one.
    this.state.zzko = this.state.zzpl ^ this.state.zzko;
    this.state.zzoj = this.state.zzlx & ~this.state.zzoj;
    this.state.zzoj = this.state.zzkf | this.state.zzoj;
    this.state.zzmc = this.state.zzme ^ this.state.zzmc;
    this.state.zzpl = this.state.zzme ^ this.state.zzmh;
    this.state.zzpl = this.state.zzlx & ~this.state.zzpl;
    this.state.zzpl = this.state.zzms ^ this.state.zzpl;
    this.state.zzoj = this.state.zzpl ^ this.state.zzoj;
    this.state.zzkb = this.state.zzme ^ this.state.zzkb;
    this.state.zzmt = this.state.zzkb ^ this.state.zzmt;
    this.state.zzpn = this.state.zzmt ^ this.state.zzpn;
    this.state.zzme = this.state.zzpc & ~this.state.zzme;
    this.state.zzja = this.state.zzme ^ this.state.zzja;
    this.state.zzja = this.state.zzlx & this.state.zzja;
    this.state.zzja = this.state.zzll ^ this.state.zzja;
    this.state.zzno = this.state.zzja ^ this.state.zzno;
    this.state.zzno = this.state.zzno & ~this.state.zzph;
    this.state.zzno = this.state.zzoj ^ this.state.zzno;
    // This is the second fold of zzox. The steps after this line read the new value, including the
    // zzns and zzlo masks and the two zzkg masks.
    this.state.zzox = this.state.zzno ^ this.state.zzox;
    this.state.zzno = this.state.zzns & ~this.state.zzox;
    this.state.zzlv = this.state.zzno ^ this.state.zzlv;
    this.state.zzno = this.state.zzox ^ this.state.zzns;
    this.state.zzja = this.state.zzlo & this.state.zzno;
    this.state.zzja = this.state.zzox ^ this.state.zzja;
    this.state.zzll = this.state.zzlo & this.state.zzno;
    this.state.zzll = this.state.zzns ^ this.state.zzll;
    this.state.zzmt = this.state.zzlo & this.state.zzno;
    this.state.zzkb = this.state.zzkg & ~this.state.zzox;
    this.state.zzpl = this.state.zzox & this.state.zzns;
    this.state.zzms = this.state.zzlo & ~this.state.zzpl;
    // zzpl is zzox AND zzns, so zzns AND NOT zzpl is zzns AND NOT zzox. zzpk then keeps the zzlo
    // bits outside that value.
    this.state.zzpk = this.state.zzns & ~this.state.zzpl;
    this.state.zzpk = this.state.zzlo & ~this.state.zzpk;
    this.state.zzkw = this.state.zzkg & this.state.zzox;
    this.state.zzmo = this.state.zzox | this.state.zzns;
    this.state.zzlh = this.state.zzlo & this.state.zzmo;
    this.state.zzlh = this.state.zzno ^ this.state.zzlh;
    this.state.zzpo = this.state.zzmo ^ this.state.zzpo;
    this.state.zzjf = this.state.zzlo & ~this.state.zzmo;
    this.state.zzpp = this.state.zzlo & this.state.zzmo;
    this.state.zzpp = this.state.zzns ^ this.state.zzpp;
    this.state.zzpq = this.state.zzmo ^ this.state.zzlo;
    this.state.zzms = this.state.zzmo ^ this.state.zzms;
    this.state.zzpr = this.state.zzmo & ~this.state.zzns;
    this.state.zzpr = this.state.zzlo & ~this.state.zzpr;
    this.state.zzps = this.state.zzlo & ~this.state.zzmo;
    this.state.zzps = this.state.zzox ^ this.state.zzps;
    this.state.zzpt = this.state.zzox & ~this.state.zzns;
    this.state.zzmt = this.state.zzpt ^ this.state.zzmt;
    this.state.zzpu = this.state.zzlo & this.state.zzpt;
    this.state.zzpk = this.state.zzpt ^ this.state.zzpk;
    this.state.zzpt = this.state.zzlo & this.state.zzpt;
    this.state.zzpt = this.state.zzmo ^ this.state.zzpt;
    // zzmq is XORed with zzme and read by two separate chains. zzme reads it first, since the
    // second chain narrows zzmq itself.
    this.state.zzmq = this.state.zzme ^ this.state.zzmq;
    this.state.zzme = this.state.zzmq & ~this.state.zzlx;
    this.state.zzme = this.state.zzmc ^ this.state.zzme;
    this.state.zzme = this.state.zzkf | this.state.zzme;
    this.state.zzmq = this.state.zzmq & ~this.state.zzlx;
    this.state.zzmq = this.state.zzmh ^ this.state.zzmq;
    this.state.zzmq = this.state.zzkf | this.state.zzmq;
    this.state.zzmq = this.state.zzow ^ this.state.zzmq;
    this.state.zzmq = this.state.zzph & this.state.zzmq;
    this.state.zzmq = this.state.zzpn ^ this.state.zzmq;
    // zzmf gets its second fold of this call here. It was folded once near the start and read as
    // an input in between.
    this.state.zzmf = this.state.zzmq ^ this.state.zzmf;
    // zzmq is reset to zzjx AND NOT zzjb. zzpn and zzkv are each rebuilt from it twice, and each
    // reads its own value before it is overwritten.
    this.state.zzmq = this.state.zzjx & ~this.state.zzjb;
    this.state.zzpn = this.state.zzoe & this.state.zzmq;
    this.state.zzpn = this.state.zzmq ^ this.state.zzpn;
    this.state.zzow = this.state.zzkn & ~this.state.zzpn;
    this.state.zzmc = this.state.zzos | this.state.zzmq;
    this.state.zzmc = this.state.zzkv ^ this.state.zzmc;
    this.state.zzmc = this.state.zzkn & this.state.zzmc;
    this.state.zzmc = this.state.zzpn ^ this.state.zzmc;
    this.state.zzmc = this.state.zzkf | this.state.zzmc;
    this.state.zzpn = this.state.zzoe & ~this.state.zzmq;
    this.state.zzkv = this.state.zzjb | this.state.zzmq;
    this.state.zzpv = this.state.zzkv ^ this.state.zzoe;
    this.state.zzmy = this.state.zzpv ^ this.state.zzmy;
    this.state.zzmy = this.state.zzkn & this.state.zzmy;
    this.state.zzpn = this.state.zzkv ^ this.state.zzpn;
    this.state.zzpn = this.state.zzpn & ~this.state.zzos;
    this.state.zzpn = this.state.zzlf ^ this.state.zzpn;
    // zzly takes zzkv XOR its current value. The next call reads what is left here when it masks
    // zzox by zzly, before zzly is rewritten in that call.
    this.state.zzly = this.state.zzkv ^ this.state.zzly;
    this.state.zzkv = this.state.zzoe & ~this.state.zzmq;
    this.state.zzkv = this.state.zzmq ^ this.state.zzkv;
    this.state.zzkv = this.state.zzkv & this.state.zzos;
    this.state.zzkv = this.state.zzpd ^ this.state.zzkv;
    this.state.zzow = this.state.zzkv ^ this.state.zzow;
    this.state.zzmc = this.state.zzow ^ this.state.zzmc;
    // zzjo is the last field folded in this call. zzmc is then rebuilt from zzjx, zzmh, zzoy, zzlx
    // and zzjr and left in the state when process returns.
    this.state.zzjo = this.state.zzmc ^ this.state.zzjo;
    this.state.zzmc = this.state.zzjx & ~this.state.zzmh;
    this.state.zzmc = this.state.zzoy ^ this.state.zzmc;
    this.state.zzmc = this.state.zzlx | this.state.zzmc;
    this.state.zzmc = this.state.zzjr ^ this.state.zzmc;
  }

  /**
   * The second argument is neither stored nor read. Only the state reference reaches the private
   * constructor, so process depends solely on the zzbz passed here.
   */
  public BitslicedBlockTransform(zzbz state, BlockConfig blockConfig) {
    this(state);
  }
}
