/*
 * Declares public static int fields with fixed starting values, and static methods that work out
 * small integer expressions into local variables and then print a fixed string to standard output.
 * The methods read no fields and share no state, and none depends on another having run first.
 */
package com.elnotra;

public class ProbeConstantsFive {
  public static int filler1 = 5;
  public static int filler2 = -6;
  public static int filler3 = -8;
  public static int filler4 = 5;
  public static int filler5 = -8;
  public static int filler6 = -6;
  public static int filler7 = -1;
  public static int filler8 = -5;
  public static int filler9 = 3;
  public static int filler10 = -6;
  public static int filler11 = -7;
  public static int filler12 = 7;
  public static int filler13 = -1;

  public static void printTag1() {
    // 0xfffffffc is -4 in two's complement, and ~3 is also -4, so i is -4.
    int i = (0xfffffffc | 0xfffffffc) & ~3;
    System.out.println("doclrgewhowpktewyemyhnqjeizfwbirqzrrixefivzfrazhpapbpfzmbs");
  }

  public static void printTag2() {
    // Java's remainder takes the sign of the dividend, so -7 % 6 is -1, not 5.
    int i = -7 % (6 ^ 0);
    System.out.println("doffeykcnnbzhplnlsejspvlhblaeqpqvyjwuzmbofcmobipozpabzojdt");
  }

  public static void printTag3() {
    int i = 7 % (0 ^ 4);
    System.out.println("dogrzojvddsnspfwkdggteoceautsiiyhjabsgivqhpjhqhcykaxdnugjd");
  }

  public static void printTag4() {
    int i = -7 - 6;
    int j = -6 * -4;
    System.out.println("dorkrkohhbylzukxusbatqouvhrkkjwlnshtnpjbuxof");
  }

  public static void printTag5() {
    // The OR sets bit 0 to give 0xfffffffd (-3), and masking with ~3 clears the low two bits
    // again, leaving -4.
    int i = (0xfffffffc | 1) & ~3;
    System.out.println("dosdhygcuunjxmuvkolmkphtrhevezbljewgbphuczgk");
  }

  public static void printTag6() {
    // 5 | 2 is 7, and the mask 5 keeps bits 0 and 2, so i is 5.
    int i = (5 | 2) & 5;
    System.out.println("dovutgjpddevlqmofvotrvihlvtotspsibaeuonjxmvg");
  }

}
