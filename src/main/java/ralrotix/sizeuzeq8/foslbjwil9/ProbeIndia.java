/*
 * Holds mutable public static int fields and six no-argument methods. Each method derives local
 * ints from literal arithmetic or bit masks and prints one fixed line, and none of them reads the
 * fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeIndia {

  public static int constant1 = 5;

public static void runStep1() {
  int i = 3 + 7;
  int j = 7 * -7;
  System.out.println("dodyfzewzgkyfcwqbfbnmylpwizaqieyhcqtoobrxruomplywox");
}

public static void runStep2() {
  // ~6 is 0xfffffff9, the same bits as the left side, so the AND leaves i at -7.
  int i = (0xfffffff9 | 0) & ~6;
  System.out.println("dojezyrgjkvwlbiomspargmkzatuhcawqiesnhqcotvwoqbteyy");
}

  public static int constant2 = -8;
  public static int constant3 = 4;
  public static int constant4 = 2;

public static void runStep3() {
  int i = 5 + 2;
  int j = 2 * 1;
  System.out.println("dolcfupkjopnvrfgxrhvasstticmsgpsgistemytpyrpojnhowf");
}

public static void runStep4() {
  int i = (0xffffffff | 0xfffffff8) & ~0;
  System.out.println("doqriwrdscyxhnzlcktnfbbdfjvvxvauarbbcmebbmgoqrcziduvbdjeqm");
}

  public static int constant5 = -3;

public static void runStep5() {
  // 0xfffffffa | 0xfffffffe is 0xfffffffe. ANDing with ~5 clears bit 2, which gives 0xfffffffa, or
  // -6.
  int i = (0xfffffffa | 0xfffffffe) & ~5;
  System.out.println("dowbdxqmxipgrmtvmnnhvnubfswhxlqafzfhknmumnku");
}

  public static int constant6 = 5;
  public static int constant7 = -5;

public static void runStep6() {
  int i = (0xfffffffe | 7) & ~1;
  System.out.println("dozocwzdgqcmrcmcbmdkpvdwdgxaeclmyfbwuzmfrukdmzximtmkppmfqd");
}

  public static int constant8 = -8;
  public static int constant9 = 2;
  public static int constant10 = 5;
  public static int constant11 = -3;
  public static int constant12 = 4;
  public static int constant13 = -8;

}
