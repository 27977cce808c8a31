/*
 * Thirteen public static int fields sit beside nine static steps that each compute one or two
 * local ints from literal operands and then print a fixed string; no step reads or writes shared
 * state, so any call order works.
 */
package generated.filler.probes;

public class ProbeFour3 {
  public static int value1 = -7;
  public static int value2 = -7;
  public static int value3 = 1;
  public static int value4 = -1;
  public static int value5 = 6;
  public static int value6 = 4;
  public static int value7 = -5;
  public static int value8 = 3;
  public static int value9 = -3;
  public static int value10 = -6;
  public static int value11 = 1;
  public static int value12 = -8;
  public static int value13 = -2;

  public static void step1() {
    // -4 ^ 1 is -3, and Java's % takes the sign of the dividend, so 5 % -3 gives 2.
    int first=(5 %(-4 ^1));
    System.out.println("dobgjysyyqjwnahwukqwtqhiyniezlxvaseiqfoyzavdvzunklvmheuamt");
  }

  public static void step2() {
    int first=(0 %(4 ^2));
    System.out.println("docnrdkwyfelhnikblzrdjnltemxeqvzdqwsvqjtrqujlgupovcoewubhr");
  }

  public static void step3() {
    // 3 | -4 sets every bit, giving -1, so masking with 3 leaves 3.
    int first=((3 | -4) & 3);
    System.out.println("docypjlkmmdkpqzhgnqzghczculcezqiunoxvzxuokmzionxeay");
  }

  public static void step4() {
    int first=((6 | 0) & 6);
    System.out.println("doelpfcupaftofzkdxuwjohhnorkaouwvwhbttbgwcrmxwsyttfvinshpw");
  }

  public static void step5() {
    int first=(0 %(-6 ^6));
    System.out.println("dohcwuxigmwuqcbbmgpvkvvcrohoxebwcntoqscdxfea");
  }

  public static void step6() {
    int first=((-7 | -7) & ~6);
    System.out.println("dohjfirrpplbfznoeamjxjjogvgvulevwdexnzgxdyyfqmywhndqhesdjt");
  }

  public static void step7() {
    // -5 ^ -7 is 2, so 5 % 2 gives 1.
    int first=(5 %(-5 ^-7));
    System.out.println("dooiosbnfagbvotclxjbiuxxorjxbzzrcjjxwwlgqltk");
  }

  public static void step8() {
    int first=((-5 | 1) & ~4);
    System.out.println("dorsyipbbhquwjelfbpzmevgpldkxbnrspvtkgbimihq");
  }

  public static void step9() {
    int first=(5 -5);
    // The product reuses the right operand of the line above: -5 * -8 = 40.
    int second=(-5 * -8);
    System.out.println("doznjrwqjildnffdauzbgokbyzgmewfanwgxxneavzllydndheg");
  }

}
