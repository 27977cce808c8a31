/*
 * Nine static methods each compute constant int expressions into one or two locals and then print
 * one fixed line to standard output. None of them reads or writes the public static fields, so the
 * methods share no state and need no call order.
 */
package app.probe2;

public class DummyStepsAlpha {

  //########Fields###########

  public static int sampleValue1 = 6;
  public static int sampleValue2 = -6;
  public static int sampleValue3 = 4;
  public static int sampleValue4 = -7;
  public static int sampleValue5 = 3;
  public static int sampleValue6 = -7;
  public static int sampleValue7 = -7;
  public static int sampleValue8 = 4;
  public static int sampleValue9 = -3;
  public static int sampleValue10 = -4;

  //########Methods############

  public static void runDummyStep1() {
    int results1 = (1 | -7) & 1;
    System.out.println("dobqcnqdjfsmhtcolctoqiferucfezujzgdjdswfvluplojazqu");
  }

  public static void runDummyStep2() {
    int results1 = -5 - 7;
    int results2 = -7 * -8;
    System.out.println("dodwyhllykkinapsktfnseoqtdlcfoefzwjxfhtpuknj");
  }

  public static void runDummyStep3() {
    // -6 ^ 3 gives -7, so 7 % -7 is 0.
    int results1 = 7 % (-6 ^ 3);
    System.out.println("dogfbjwkssndvwifjffjqrsndzqtirelqbdryidvdmqerdytlfd");
  }

  public static void runDummyStep4() {
    int results1 = (-7 | -8) & ~6;
    System.out.println("doiaparewhkheqchmeuripmvxoyrffzqkbjerxtjzeilsccmthnqyujsin");
  }

  public static void runDummyStep5() {
    int results1 = -7 - 5;
    int results2 = -5 * 6;
    System.out.println("dopexdbvuznmqpdgrbuahetlvghvxnelywjixuhdaghk");
  }

  public static void runDummyStep6() {
    // -8 ^ -4 leaves only bit 2 set, giving 4; Java's remainder keeps the dividend's sign, so -7 %
    // 4 is -3.
    int results1 = -7 % (-8 ^ -4);
    System.out.println("doqiuwchxppklsdhacummxxsisqsrwetshafrcxfzfvsxfmbflhkioobby");
  }

  public static void runDummyStep7() {
    // -7 ^ 1 clears bit 0, giving -8; as |-7| is below |-8|, the remainder is the dividend itself,
    // -7.
    int results1 = -7 % (-7 ^ 1);
    System.out.println("dostcbtccbncmtsqgbbkfdbnvzaxicnalxqmzfgbcbkprorfauy");
  }

  public static void runDummyStep8() {
    int results1 = 3 - 1;
    int results2 = -1 * 2;
    System.out.println("doudxichjneiqvfygvcnufujwtrzaxjjqiftdjgdwozv");
  }

  public static void runDummyStep9() {
    int results1 = 2 % (-6 ^ 0);
    System.out.println("douprtckkjnjxmosfebmvttcmafmaitlwhjemnruttfiztmodvebqtbefs");
  }
}
