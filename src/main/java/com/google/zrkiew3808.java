/*
 * Holds fourteen public static int fields and five static methods that compute local ints from
 * constants and print their own name on standard output. The methods read no field. Four of them
 * always reach their print line. douhawvzllydbkiamhzgpeeprwhvmlghbkwkyvocvzsy does not catch its
 * ArithmeticException, so the exception passes to its caller and the print line is skipped.
 */
package com.google;

public class zrkiew3808 {
  public static int f10_eeapzxclhabbikrtclbbzudyofra = 2;
  public static int f11_kwzhxbofjtlugxemzbwbadunfqja = -7;
  public static int f12_btfbiwecukidntrphtxzloevychc = -7;
  public static int f13_chrodhafsxaajfqnymkcxyxmaqno = -2;
  public static int f14_cgpbrsdqoklrkovwzbjoiapxandj = -2;
  public static int f1_twhdedywtgaczfqwgpktbnxgfphj = -1;
  public static int f2_gtstwyggxoufgisalloluigqekfz = 5;
  public static int f3_xovoanmiidhkpjbpouffgudsybxn = -8;
  public static int f4_plshgazzqfufrcihaezfaqpattdk = -7;
  public static int f5_qzpzhtrodjjbqxpkaorvlxxyhbyw = -7;
  public static int f6_nmwowafefkjqsxupdktzptfmprsc = 3;
  public static int f7_rfuuwpxmntwjfudhesacierfwctg = 2;
  public static int f8_zfidnneovwixdpqwqjzbekyrzjno = -2;
  public static int f9_ytwqcooofsgztiwsefoajgttffph = 1;

  public static void dolltilebwankdhpshgkdcvmyjksoexczcockeeriqjgrokuzlp() {
    // 7 | 0xfffffff8 sets all 32 bits, giving -1, and the AND with 7 keeps the low three bits, so
    // i is 7.
    int i = (7 | 0xfffffff8) & 7;
    System.out.println("dolltilebwankdhpshgkdcvmyjksoexczcockeeriqjgrokuzlp");
  }

  public static void domyqltnatyoytlifheymyeafhzpmetkdvmvpyauukcrcvxhahg() {
    // i is 0 here, while the next line gives j = -2 * -7 = 14.
    int i = 2 - 2;
    int j = -2 * -7;
    System.out.println("domyqltnatyoytlifheymyeafhzpmetkdvmvpyauukcrcvxhahg");
  }

  public static void donulvqrlysnnwjcyknkcpbodabcqraeotlbwrfoxdlajwalqmy() {
    int i = 1 - 8;
    int j = -8 * 3;
    System.out.println("donulvqrlysnnwjcyknkcpbodabcqraeotlbwrfoxdlajwalqmy");
  }

  public static void donymjytpxyyoioeeocobmspukzqsdpyrydjpmsvtpbm() {
    // -4 + 4 is 0; the next line gives j = -32.
    int i = -4 + 4;
    int j = 4 * -8;
    System.out.println("donymjytpxyyoioeeocobmspukzqsdpyrydjpmsvtpbm");
  }

  public static void douhawvzllydbkiamhzgpeeprwhvmlghbkwkyvocvzsy() {
    // 2 ^ 2 is zero, so this throws ArithmeticException
    int i = -3 % (2 ^ 2);
    System.out.println("douhawvzllydbkiamhzgpeeprwhvmlghbkwkyvocvzsy");
  }
}
