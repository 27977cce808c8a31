/*
 * Thirteen public static int fields sit beside nine static steps; each step computes one or two
 * local ints from literal operands and then prints a fixed string to standard output. The steps
 * share no state, so any call order gives the same output.
 */
package generated.filler.probes;

public class ProbeOne2 {
  public static int value1 = 7;
  public static int value2 = -8;
  public static int value3 = -7;
  public static int value4 = 3;
  public static int value5 = -7;
  public static int value6 = 6;
  public static int value7 = -8;
  public static int value8 = -4;
  public static int value9 = -2;
  public static int value10 = -5;
  public static int value11 = 0;
  public static int value12 = -5;
  public static int value13 = -8;

  public static void step1() {
    // -8 ^ -3 is 5, so 5 % 5 gives 0.
    int first=(5 %(-8 ^ -3));
    System.out.println("dodgxsuimngwvegdzrfzyamiwerlpzxemwzluzkqlxsxstsxuis");
  }

  public static void step2() {
    int first=(-2 +7);
    int second=(7 * -2);
    System.out.println("dolsfemmeaetpqxikgpzdqaddpdqmtardyuysgwpxzdkogaggyy");
  }

  public static void step3() {
    int first=(-5 +7);
    int second=(7 * 3);
    System.out.println("donmoamjgabijcxnqmeuoltggpijxlldkqsrpynwlkqkmnbxqegimvblyh");
  }

  public static void step4() {
    // -3 ^ 7 is -6, and the remainder keeps the dividend's sign, so -2 % -6 gives -2.
    int first=(-2 %(-3 ^7));
    System.out.println("doqynoacfjaewxehczsyhqnihvgkaqgiunskecrviyjtiagwhpo");
  }

  public static void step5() {
    // -8 - 4 gives -12, and the product below gives 12.
    int first=(-8 -4);
    int second=(-4 * -3);
    System.out.println("dosolhjdclqaidafyofefwhmrsmbrpeufewxfhjgfekzpnbbmss");
  }

  public static void step6() {
    int first=(0 -1);
    int second=(-1 * -2);
    System.out.println("doupyytjfysyhieujttnkstfdropgthspeiywvnpinlgnkemxqo");
  }

  public static void step7() {
    int first=((2 | 2) & 2);
    System.out.println("dowiqrhqbocsjjeucaixqiguzhpjclcxyuxlowlzoswu");
  }

  public static void step8() {
    // ~2 equals -3, so the mask leaves -3 unchanged.
    int first=((-3 | -3) & ~2);
    System.out.println("doyujsbjsmpcjyevjzhonbioqdmurggwjdmvmzqrpcef");
  }

  public static void step9() {
    int first=(1 -2);
    int second=(-2 * -6);
    System.out.println("dozzttgvivkegfgslgssgmjikjpzkwcfattcrhnccidzbukmikszpwdgiq");
  }

}
