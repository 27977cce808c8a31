package app.constants;

public class ProbeEta {
  /**
   * Public static and not final: any class can reassign these at run time.
   */
  public static int etaValue1 = 2;
  public static int etaValue2 = -8;
  public static int etaValue3 = 7;
  public static int etaValue4 = -7;
  public static int etaValue5 = -7;
  public static int etaValue6 = 6;
  public static int etaValue7 = -8;
  public static int etaValue8 = -2;
  public static int etaValue9 = 0;
  public static int etaValue10 = 6;
  public static int etaValue11 = -3;
  public static int etaValue12 = 3;
  public static int etaValue13 = -7;

  public static void etaPhase1() {
    // The OR gives -6, whose bits 0 and 2 are already clear, so var stays -6.
    int var = (0xfffffffa | 0xfffffff8) & ~5;
    System.out.println("dodlkqipdvivbxdnxbnkfiiggquhseotaoxcgqsjgzuz");
  }

  public static void etaPhase2() {
    int var = 4 % (0xfffffffe ^ 0xfffffffe);
    System.out.println("dodqeytxjfdehmjbaiqfnqioxshubfafploogqpqmdgx");
  }

  public static void etaPhase3() {
    int var = 4 + 7;
    int product = 7 * -3;
    System.out.println("dohakwlnfnogspcldtagalicgmofkcwjhyssfzoturjhtpgapcnzradqnf");
  }

  public static void etaPhase4() {
    int var = 2 - 4;
    int product = -4 * -6;
    System.out.println("dokiujdyscvbilybqwukrydsrmfbckckexysobpcuonazqgepuivyqrnqs");
  }

  public static void etaPhase5() {
    int var = -8 + 7;
    int product = 7 * -4;
    System.out.println("dooozbmdwzdettevcvwbgxydnzugdtosnkebzuzvedjbcapoxunhbtclxk");
  }

  public static void etaPhase6() {
    // 3 ^ 0xfffffffd is -2, and -8 % -2 is 0.
    int var = -8 % (3 ^ 0xfffffffd);
    System.out.println("doyajnpbyswetwbwzgpvmaaggjedgnjcupyiudfgknykkmynfcvsppovys");
  }

}
