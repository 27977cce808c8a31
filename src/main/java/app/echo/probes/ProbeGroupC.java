/*
 * Holds public static int fields and static methods that each compute a value from bitwise,
 * additive or remainder operations on literals. Each method then writes one fixed string to
 * standard output. The methods share nothing with each other, so calling one never affects
 * another.
 */
package app.echo.probes;

public class ProbeGroupC {
  public static int valueC10 = 7;

  public static int valueC11 = -4;

  public static int valueC12 = 7;

  public static int valueC13 = -7;

  public static int valueC14 = -3;

  public static int valueC1 = 7;

  public static int valueC2 = -5;

  public static int valueC3 = -6;

  public static int valueC4 = -4;

  public static int valueC5 = -1;

  public static int valueC6 = -3;

  public static int valueC7 = 7;

  public static int valueC8 = 7;

  public static int valueC9 = 5;

  public static void probeC1() {
    // 0xfffffffc ^ 0xfffffff9 is 5. The remainder keeps the dividend's sign, so -4 % 5 is -4, not
    // 1.
    int id0 = -4 % (0xfffffffc ^ 0xfffffff9);
    System.out.println("doandnlngexlemxozagspyrgxwukxuqnmpqnphrnxizedcdukkz");
  }

  public static void probeC2() {
    // The OR is all ones (-1), and clearing bit 2 with ~4 gives 0xfffffffb, which is -5.
    int id0 = (0xfffffffb | 0xfffffffe) & ~4;
    System.out.println("docpteemmdwaxigzwfmsanhzkctekvsijuxguopcbxmpvbqhnvwgwnxiqd");
  }

  public static void probeC3() {
    // 7 ^ 0xfffffffe gives 0xfffffff9, which is -7, so -7 % -7 is 0.
    int id0 = -7 % (7 ^ 0xfffffffe);
    System.out.println("dodnjecudorukzcvydiskqmbutxhspfhqrmfqvsbcudnljfypmo");
  }

  public static void probeC4() {
    int id0 = -7 + 7;
    int id1 = 7 * -7;
    System.out.println("dodymhdhdvmcewprqqziniwwvoeaoyzprlmhshavymexdbwjxtcqnfgmag");
  }

  public static void probeC5() {
    int id0 = 4 % (0 ^ 7);
    System.out.println("doewwlskhyipdjadzsurvduviclfzhlecswtzbgpeypuubjwgibnihhyyj");
  }

  public static void probeC6() {
    int id0 = -2 - 7;
    int id1 = -7 * 5;
    System.out.println("dohyzvfzhmtzcugvjmystohfnwzyoeyjvzachrsntrtjbfephbddqxshmc");
  }

  public static void probeC7() {
    // OR with 0xffffffff sets every bit, so the AND just returns the mask, 1.
    int id0 = (1 | 0xffffffff) & 1;
    System.out.println("dorkorclaehqkqdasejllrpyllwwpqrjyrbvvehknwnq");
  }

  public static void probeC8() {
    // ~0 is -1, so the AND keeps the all-ones OR result: -1.
    int id0 = (0xffffffff | 4) & ~0;
    System.out.println("doycsqgubnikdtnweckhppmzpknzrgbffgevgndcuhsqebgmlth");
  }
}
