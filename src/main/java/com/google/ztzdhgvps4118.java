/*
 * Declares eleven public static int fields with preset values and eight static no-argument methods
 * with no shared state. Each method computes a small integer from literals into a local named
 * result and prints its own name on standard output; the printed text is the only visible effect.
 */
package com.google;

public class ztzdhgvps4118
{
  /**
   * Public and not final, so other classes may change these values; no method in this class
   * touches them.
   */
  public static int f10_lqwkscnvgkmacckvypehicpeqolw = -7, f11_ezlrevxdrloxmijrfnfckusszuib = -8, f1_ajxfiijdcazdclcjyygxxfvimnve = -5,
    f2_fmszisdaqwlrhixxtugsdyxrkivn = 1, f3_svnfowogdusziicvfqxykttomlhp = 1, f4_paxqkxbxmsljqqaosupvweryofyb = -8, f5_tdozgotvjxkaxtylpudtatrstekj = 7,
    f6_bfyzytpwkkbgsjwevyksnzlvizzm = 7, f7_fcekvhslazajoekbnhjunxfzqmbu = 5, f8_rztcaehxwwbetuzjjyvauvsqrjhw = -7, f9_tjgxiizhgoaceqkhpudgphnftiwh = -6;
    public static void doeqquclaiygnrhepkwtgnkbgtpjgtskmwlxhxgsgxqxpyptnocoypvejc()
  {
    int result = (-2 | -6) & ~1;
    System.out.println ("doeqquclaiygnrhepkwtgnkbgtpjgtskmwlxhxgsgxqxpyptnocoypvejc");
    return;
  }
  public static void dogpetnluspygtbsdwhlqwflscvdcbznnjwmoeekmrsc()
  {
    // -8 ^ 4 is -4, so this is -4 % -4, which is 0.
    int result = -4 % (-8 ^ 4);
    System.out.println ("dogpetnluspygtbsdwhlqwflscvdcbznnjwmoeekmrsc");
  }
  public static void dohqntqgjxsedniwnmidwvsqdlxahoenjontjhbeyneq()
  {
    // Ends at -8, because the -4 from the subtraction is replaced by -2 * 4.
    int result = -2 - 2;
    result = -2 * 4;
    System.out.println ("dohqntqgjxsedniwnmidwvsqdlxahoenjontjhbeyneq");
  }
  public static void dohwqbthxmrmbvqyvseupzpnfkeejrbfsrwnaromqgqgsuziioi()
  {
    int result = 6 - 5;
    result = -5 * 1;
    System.out.println ("dohwqbthxmrmbvqyvseupzpnfkeejrbfsrwnaromqgqgsuziioi");
  }
  public static void dojdoowksdvxcxjitsbkwxodzsxyzedkkhgrtxkyrzdjtgbmdjz()
  {
    // -3 | 6 sets every bit and gives -1, so the result equals the mask ~2, which is -3.
    int result = (-3 | 6) & ~2;
    System.out.println("dojdoowksdvxcxjitsbkwxodzsxyzedkkhgrtxkyrzdjtgbmdjz");
  }
  public static void doujgzzmcybctvzifvayjpiwbspjhrasgiaptfckuusn()  
  {
    // The -5 from the subtraction is replaced by -8 * -4, so result ends at 32.
    int result = 3 - 8; 
    result = -8 * -4;
    System.out.println ("doujgzzmcybctvzifvayjpiwbspjhrasgiaptfckuusn");
  }
  public static void doxfewrxkoaknvrrpvidtxufjsqkuqetlniotntohtopjjtgvltdbwdaxs()
  {
    int result = 5 - 1;
    result = -1 * -5;
    System.out.println("doxfewrxkoaknvrrpvidtxufjsqkuqetlniotntohtopjjtgvltdbwdaxs");
  }
  public static void doxtqfxoyfkltkzcydesejjivklvvujdacnuqgbjobhk()
  {
    // 5 ^ -8 is -3, and -4 % -3 is -1, negative like the dividend.
    int result = -4 % (5 ^ -8);
    System.out.println ("doxtqfxoyfkltkzcydesejjivklvvujdacnuqgbjobhk");
  }
}
