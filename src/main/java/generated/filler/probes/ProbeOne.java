package generated.filler.probes;

public class ProbeOne {
  /**
   * With no initializer, this field starts at 0.
   */
  public static int value1;
  public static int value2 = 1;
  public static int value3 = -8;
  public static int value4 = -5;
  public static int value5 = -2;
  public static int value6 = -5;
  public static int value7;
  public static int value8 = 7;
  public static int value9 = -7;
  public static int value10 = 4;
  public static int value11 = 3;
  public static int value12 = -2;
  public static int value13 = -7;

  public static void printAfterMaskingWithFive() {
    // Locals shadow the static fields of the same name, which stay unchanged.
    int value1 = ((5 | 5) & 5);
    System.out.println("dooyottnegqhoufeodsjwccrzlmyopvzlnctswpupuovuucbscd");
  }

  public static void printAfterSubtractingSix() {
    int value1 = (-2 - 6);
    int value2 = (-6 * 7);
    System.out.println("dolwycguzokqvbrmmsoytcngxfjlfllzrqqbivxmnvuz");
  }

  public static void printAfterSubtractingOne() {
    int value1 = (-4 - 1);
    int value2 = (-1 * -2);
    System.out.println("doogauenckfponhdyfbvubuxmakzmnewcfkaoszcwaggywvfxmb");
  }

  public static void printAfterRemainderByFive() {
    // The two high masks cancel, leaving 0xf8 ^ 0xfd = 5, so this is 1 % 5 = 1.
    int value1 = (1 % (0xfffffff8 ^ 0xfffffffd));
    System.out.println("dotruzjebpfinjcgoffzytvoyqefbzmxlsbhgxyzsrzr");
  }

  public static void printAfterSubtractingFive() {
    int value1 = (-8 - 5);
    int value2 = (-5 * 4);
    System.out.println("doqyvbmljhfsevecbcixvhvaqhggguenihsclbqvygsz");
  }

}
