/*
 * Holds mutable public static int fields and four methods that each mask two small literals into a
 * local int and print a fixed line.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeDelta20 {

  public static int constant1 = -7;

public static void runStep1() {
  int i = (1 | 7) & 1;
  System.out.println("doabmnncfzgkpeowdhprufjdmtnonegduxymzmmbylescwqjimjnadmrnx");
}

  public static int constant2 = 4;
  public static int constant3 = 1;

public static void runStep2() {
  int i = (5 | 2) & 5;
  System.out.println("doatcqsfbwqunsiarapcegavtdqkgycxtbzxezagydgqtsmldqw");
}

  public static int constant4 = -4;
  public static int constant5 = -3;
  /**
   * Has no initializer, so it starts at the int default of 0.
   */
  public static int constant6;

public static void runStep3() {
  int i = (0 | 6) & 0;
  System.out.println("doqngfjbshpuxtubbmfbwcnpthhnjldllhsihamufebtzpmxmvm");
}

  public static int constant7 = 2;
  public static int constant8 = -8;
  public static int constant9 = -3;
  public static int constant10 = 7;

public static void runStep4() {
  // 1 | 0xfffffffc is 0xfffffffd, and masking with 1 keeps only the low bit, so i is 1.
  int i = (1 | 0xfffffffc) & 1;
  System.out.println("dozauzywrgeeipbmtaakwrbtpevjaozomnkrihgnwimu");
}

}
