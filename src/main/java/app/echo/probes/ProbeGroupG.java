/*
 * Groups public non-final static ints, whose values any class may overwrite, with static methods
 * built on literal arithmetic. Each method OR-masks, subtracts or takes a remainder into a local
 * and then prints a constant line. No method reads a field, so results never change between runs
 * or calls.
 */
package app.echo.probes;

public class ProbeGroupG {
  public static int valueG10 = 1;

  public static int valueG11 = -1;

  public static int valueG12 = 1;

  public static int valueG13 = 5;

  public static int valueG14 = 4;

  public static int valueG1 = 7;

  public static int valueG2 = 4;

  public static int valueG3 = -6;

  public static int valueG4 = -2;

  public static int valueG5 = -1;

  public static int valueG6 = -8;

  public static int valueG7 = -3;

  public static int valueG8 = 3;

  public static int valueG9 = -3;

  public static void probeG1() {
    // XOR with 0 leaves 0xfffffffb (-5). Because |1| < 5, 1 % -5 is 1.
    int id0 = 1 % (0xfffffffb ^ 0);
    System.out.println("dobxqqjykbqnyjbxiqxpsbsrjrgzfyighvoezrhgivxmancytin");
  }

  public static void probeG2() {
    // The OR is all ones (-1). Clearing bit 0 with ~1 gives 0xfffffffe, which is -2.
    int id0 = (0xfffffffe | 0xffffffff) & ~1;
    System.out.println("docaocrvlurfmjtxwdrwziiswkrmpbwreqkwibvfmtayaiqfsli");
  }

  public static void probeG3() {
    int id0 = 0 - 6;
    // 0 - 6 is -6 on the line before, and squaring it gives 36.
    int id1 = -6 * -6;
    System.out.println("dohjedkegjyzavzxpuhmjgijsoumuetlarubpywruinqabhugvv");
  }

  public static void probeG4() {
    // 5 adds no bits to 0xfffffffd, and ~2 equals 0xfffffffd, so the result stays -3.
    int id0 = (0xfffffffd | 5) & ~2;
    System.out.println("dolajqurfstzmfiynzzpuckkmhzygkbnncmkcjhdpmtrncpmieo");
  }

  public static void probeG5() {
    int id0 = (0xfffffffd | 0) & ~2;
    System.out.println("dopyckflxrtyzburojrpimkwypexnkrujezjhccsqcbj");
  }

  public static void probeG6() {
    // 6 | 5 is 7, and masking with 6 drops bit 0 to give 6.
    int id0 = (6 | 5) & 6;
    System.out.println("douhmdxvfwfdlvcxwgdqbuysjlizyasbixdbolejdtlhejclrpwilhmdwc");
  }

  public static void probeG7() {
    int id0 = (1 | 0) & 1;
    System.out.println("dowkxwxgqxrrqkcdvzpslthqhlavitrnbpqdkmohtmtp");
  }

  public static void probeG8() {
    int id0 = (0xfffffffd | 0xfffffff8) & ~2;
    System.out.println("dowsdtgopoulwlkzjbyeqakctermwaedwnzackmuhcpt");
  }

  public static void probeG9() {
    // 3 | 0xfffffffc sets every bit (-1), so the AND returns 3.
    int id0 = (3 | 0xfffffffc) & 3;
    System.out.println("doxjnzkjslsjfduxyqirhwdgrwphgxldrtjngqeiwydm");
  }
}
