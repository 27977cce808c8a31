/*
 * Declares eleven public static int fields with preset values and nine static no-argument methods
 * that share no state. Each method stores a value built only from integer literals in a local
 * named result and then prints its own name on standard output, so the printed line is all a
 * caller observes.
 */
package com.google;

public class zsoilxgtqfhn4355
{
  /**
   * Mutable public statics that any class can reassign; the methods below neither read nor write
   * them.
   */
  public static int f10_ifxanjcnkxbggmbmxjrlxlyxmdjw = -7, f11_oonuzxwjfazhzvacwzuofojuqfxh = -5, f1_tbqnadeeogsrrqouvvamuunxoijl = -5,
  f2_jznquqeqlcewukfkechzphoexlzo = 4, f3_ysusjfgebxajejtwpzkhmjgcmfcl = 3, f4_sjrqwnjkdleygdfgpkxviiloggom = -3, f5_gddvvinjthvjmlngiggbwwueqbkx = 2, 
  f6_jqyxsxibdkurwwdbmvwxiyaikvki = -7, f7_fuxqhjrxltofefwlkzzrcdfozulq = 7, f8_mxmzcyqxapmleacisdtdxavkrwbp = 1, f9_qmybhzwbfcggojknfxdcghqsmslb = -3;
  public static void doeycznowcomelkgivktflukkolencbdcruibvpcrubl()
  {
    // -5 | -4 is -1, so the mask ~4, which is -5, passes through unchanged and result is -5.
    int result = (-5 | -4) & ~4;
    System.out.println ("doeycznowcomelkgivktflukkolencbdcruibvpcrubl");
  }
  public static void doidosfxdlodtedngyedttpaykpnmivtymjmtrsoxqejugabqrrvgvlchi()
  {
    // -5 ^ -7 is 2, and -6 % 2 is 0.
    int result = -6 % (-5 ^ -7);
    System.out.println ("doidosfxdlodtedngyedttpaykpnmivtymjmtrsoxqejugabqrrvgvlchi");
  }
  public static void dojdrchfeqgjjzlcnnzojiflarotjbbueypfurcfiynublgjfga()
  {
    // The 8 from this sum is replaced by 2 * -1, so result ends at -2.
    int result = 6 + 2;
    result = 2 * -1;
    System.out.println ("dojdrchfeqgjjzlcnnzojiflarotjbbueypfurcfiynublgjfga");
    }
  public static void dokaghvinlhpfdsirdxpxvpdphaaesduzojqqzbrzrolsfjcwbc()
  {
    // 0 ^ -4 is -4 itself, making this -4 % -4, which is 0.
    int result = -4 % (0 ^ -4);
    System.out.println ("dokaghvinlhpfdsirdxpxvpdphaaesduzojqqzbrzrolsfjcwbc");
  }
  public static void donmnlfrgrkchlghlktoguthhalpykkmrpwtxfzpaczy()
  {
    int result = (7 | 6) & 7;
    System.out.println ("donmnlfrgrkchlghlktoguthhalpykkmrpwtxfzpaczy");
  }
  public static void dorpudagiigemaqswhxkrpnkfleoevuhqdslhvpjrinl()
  {
    // ~2 is -3, and -8 % -3 is -2 because the remainder keeps the sign of -8.
    int result = -8 % ~2;
    System.out.println ("dorpudagiigemaqswhxkrpnkfleoevuhqdslhvpjrinl");
  }
  public static void doujklbsdyuubajrbfrzxlqkhdzvksnbfufqjtefkzbf()
  {
    int result = 6 + 1;
    result = 1 * 0;
    System.out.println ("doujklbsdyuubajrbfrzxlqkhdzvksnbfufqjtefkzbf");
  }
  public static void doygkyhvevhmpqubrscfpfgeljyyedpqmrferkockent()
  {
    // -7 | 1 stays -7 since -7 is already odd, and ~6 is also -7, so the & leaves -7.
    int result = (-7 | 1) & ~6;
    System.out.println ("doygkyhvevhmpqubrscfpfgeljyyedpqmrferkockent");
  }
  public static void doyxemxhsmtonojataljnqbfmfickjievhqfpfxrfkcvhhcoiuikuftext()
  {
    // -2 | -6 is -2 and ~1 is -2 as well, so result is -2.
    int result = (-2 | -6) & ~1;
    System.out.println ("doyxemxhsmtonojataljnqbfmfickjievhqfpfxrfkcvhhcoiuikuftext");
  }
}
