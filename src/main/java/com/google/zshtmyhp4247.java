/*
 * Holds thirteen public static int fields with preset values and eight static no-argument methods
 * that share no state. A method that returns normally has stored a small integer worked out from
 * literals in a local named result and printed its own name on standard output, so the printed
 * line is all a caller sees.
 */
package com.google;

public class zshtmyhp4247
{
  /**
   * Public, static and not final, so any code in the program can reassign these; none of the
   * methods below read or write them.
   */
  public static int f10_lnlivlrdiformcbjsttdnnkgjyqo = -8, f11_ztmcxlxysrqepeizltnfifokanxc = 4, f12_zxucjimbpordkzcdzxjchxedjltf = -6, f13_bknuutuvbgvvxwfwbxgmhbqnaxct = -7,
  f1_fuydbzntpellyretvzzmfxsxomjw = -6, f2_iqzhfstaesvavakqeomsfqejfyhc = 7, f3_poqqtgometyltqgdmjwhhjyxeusl = -8, f4_bhkqzpdfjbuwdzvnhlzxgtokutfq = 1, f5_mzncwdlnutbcxcickdkcjwitojhs = 3, f6_wgknnxbguhwjanryuiqfikpvoipq = -8, 
  f7_omvsnxnqpkfhwqwnsjjqvtarnsmq = 4, f8_zehlmguaqnpehfxkyltthvzgzyul = 1, f9_fvlwbqgywkkbnbwtmoocgpgsxhde = -6;
  public static void dodptohdpjhrlsxophnpwuvabiqftwyfcutrpdmlwvpqrccixvw()
  {
    // Starts at -7 and is replaced by 0 * 6 just below, so result ends at 0.
    int result = -7 + 0;
    result = 0 * 6;
    System.out.println ("dodptohdpjhrlsxophnpwuvabiqftwyfcutrpdmlwvpqrccixvw");
  }
  public static void dojkmodhonzibacpjtdafxcvsgjbtovcaboohkhvdqqbjhkmmxcfmvybpn()
  {
    // Starts at -2 and is replaced by -5 * -5, ending at 25.
    int result = 3 - 5;
    result = -5 * -5;
    System.out.println ("dojkmodhonzibacpjtdafxcvsgjbtovcaboohkhvdqqbjhkmmxcfmvybpn");
  }
  public static void domlwxwsurijoiopfsdbksnihpwmfcmxpatgwalordnzvamuvbutbztrmd()
  {
    // -6 ^ -8 is 2 because their shared high bits cancel, and -4 % 2 is 0.
    int result = -4 % (-6 ^ -8);
    System.out.println ("domlwxwsurijoiopfsdbksnihpwmfcmxpatgwalordnzvamuvbutbztrmd");
  }
  public static void dontpkkezenxtpxpkztluzsbpogzfmsrzwwcxbqedgjmimnwhrdkbdkral()
  {
    int result = -8 % (-6 ^ -6);
    System.out.println ("dontpkkezenxtpxpkztluzsbpogzfmsrzwwcxbqedgjmimnwhrdkbdkral");
  }
  public static void doodolybktlcorzgzmvcsafeiygiixzvremaclobmvkvfpnliqwjhlehnk()
  {
    // 4 ^ -6 is -2, and Java's % takes the dividend's sign, so 1 % -2 is 1.
    int result = 1 % (4 ^ -6);
    System.out.println ("doodolybktlcorzgzmvcsafeiygiixzvremaclobmvkvfpnliqwjhlehnk");
  }
  public static void dosfktophsfgokgfnnhdcrehswqgbutwfnhqvukgyeoipmmonmy()
  {
    // 1 | -6 is -5, whose low bit is set, so & 1 gives 1.
    int result = (1 | -6) & 1;
    System.out.println ("dosfktophsfgokgfnnhdcrehswqgbutwfnhqvukgyeoipmmonmy");
  }
  public static void doyogznedjqfhhxqogjbyhhontvzuzuwradhhgpyibssgaezezztnauklj()
  {
    // -8 ^ -6 is 2, and -1 % 2 is -1 because the remainder follows the sign of -1.
    int result = -1 % (-8 ^ -6);
    System.out.println ("doyogznedjqfhhxqogjbyhhontvzuzuwradhhgpyibssgaezezztnauklj");
  }
  public static void dozrwizloizlhwogbllwxpvlqqedmytsbqcbqjmykaxpdteyjvo()
  {
    // The -11 from this subtraction is replaced by -4 * -2, so result ends at 8.
    int result = -7 - 4;
    result = -4 * -2;
    System.out.println ("dozrwizloizlhwogbllwxpvlqqedmytsbqcbqjmykaxpdteyjvo");
  }
}
