/*
 * Holds public static int fields and static print methods. Each method first evaluates literal
 * integer expressions into locals, then writes one fixed line to standard output. No field is
 * touched by the methods.
 */
package app.echo.probes;

public class ProbeGroupF {
  public static int valueF10 = 4;

  public static int valueF1 = -1;

  public static int valueF2 = -6;

  public static int valueF3 = -1;

  public static int valueF4 = 0;

  public static int valueF5 = 1;

  public static int valueF6 = 7;

  public static int valueF7 = -3;

  public static int valueF8 = 0;

  public static int valueF9 = -4;

  public static void probeF1() {
    int id0 = 6 + 2;
    int id1 = 2 * -5;
    System.out.println("doijhzpwzkivlfikcgojscnmpcfpdwvvawkmtawaflyuulraqwi");
  }

  public static void probeF2() {
    // 0xfffffffa adds nothing to 0xffffffff, and ~0 is all ones, so the result is -1.
    int id0 = (0xffffffff | 0xfffffffa) & ~0;
    System.out.println("donttjixpuwrjlcrfyvnlwfvgrfnabzcqdhdnrnrfemvkyvaborkyqepnr");
  }

  public static void probeF3() {
    int id0 = -5 + 1;
    int id1 = 1 * -8;
    System.out.println("donutafdyenkdhgjjlivfmmkoeazsqvflolhzbqxqxcjezuixfdgdfyhkd");
  }

  public static void probeF4() {
    // 4 ^ 1 is 5. -6 % 5 is -1 because the remainder takes the dividend's sign.
    int id0 = -6 % (4 ^ 1);
    System.out.println("doqpazdndtmcezsqfwbmyudwwrrgyjwuttxalganbbphqeldgwj");
  }

  public static void probeF5() {
    // 4 | 0xfffffff9 gives 0xfffffffd (-3), which still has bit 2 set, so masking with 4 gives 4.
    int id0 = (4 | 0xfffffff9) & 4;
    System.out.println("dosablgfypdyrqhhmjywjqixgdjlpggiproaupbnmrokiopuhpdyojfqnu");
  }

  public static void probeF6() {
    // The high bits cancel: 0xfffffffb ^ 0xfffffffe is 5, and -7 % 5 is -2.
    int id0 = -7 % (0xfffffffb ^ 0xfffffffe);
    System.out.println("dosiujzbgmxikksbxpsnodzciufmymavdlrbwbnfptacgqdynoq");
  }

  public static void probeF7() {
    int id0 = -1 - 5;
    int id1 = -5 * 1;
    System.out.println("dotkvvjfbulggrveytymeuclxpgdijukuamwovvhvxmpczswnalnglowpi");
  }
}
