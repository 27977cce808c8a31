/*
 * Declares twelve public static int fields and four static no-argument methods that share no
 * state. Each method puts a literal-derived integer in a local named result and then prints its
 * own name on standard output.
 */
package com.google;

public class zxsuyrgbg4354
{
/**
 * f12 has no initializer, so as a static int it starts at 0.
 */
public static int f10_qaofbolmeqixqyyddvwzhztbzdrd = -2, f11_ybciefuuywbfjjzrczbxidmabdrg = -1, f12_gywiafpgolseiezvtypujwdqgdvo, f1_txrvtgtkoyialqlbpffgjqxeippy = -7, 
f2_axitawbgortnhwlehgrybnfdesca = -2, f3_nequznbzhltkvbomtbulaaiyajnr = -1, f4_phubtbncsiikfavxoglrrkqiommv = -5, f5_uqajurdzibaakbtlbuanaldbzoer = 3, f6_mgorjxrialiryfelrhjwwnrmisjm = -1, 
f7_kgnmnwuliadbdajsvbfypiguuoyp = 7, f8_jrofjqfufkjkaigfutnitmqdojbz = -7, f9_ryxfjzjpwujexprvopaapzvlgixa = 3;
public static void doaonhsxewjdjlonjszymfhfbmejugcwkbegldrblcqx()
{
  // 1 | -2 is -1, so & 1 gives 1.
  int result = (1 | -2) & 1;
  System.out.println ("doaonhsxewjdjlonjszymfhfbmejugcwkbegldrblcqx");
}
public static void dojzpksrbvbuxinttzalbhzfljrazkggzciazylcwtxo()
{
  // The -9 from this subtraction is replaced by -7 * -3, so result ends at 21.
  int result = -2 - 7;
  result = -7 * -3;
  System.out.println ("dojzpksrbvbuxinttzalbhzfljrazkggzciazylcwtxo");
}
public static void doqgnewbwavnadicyumtighcfbxmkokqpbfbezpsozhg()
{
  // 1 | 2 is 3, and 3 & 1 is 1.
  int result = (1 | 2) & 1;
  System.out.println ("doqgnewbwavnadicyumtighcfbxmkokqpbfbezpsozhg");
}
public static void dozsccscsanbmgjqhqfxzxhxyftfiybnpkzjlwhnxzna()
{
  // 2 ^ -7 is -5, and 7 % -5 is 2, positive like the dividend.
  int result = 7 % (2 ^ -7);
  System.out.println ("dozsccscsanbmgjqhqfxzxhxyftfiybnpkzjlwhnxzna");
}
}
