/*
 * Holds eleven static int fields and seven step methods. Each step stores a constant in unread
 * locals, either a remainder, a masked OR, or a sum with a product, and then prints a fixed line
 * without touching the fields.
 */
package app.echo.probes;

public class ProbeFoxtrot5 {
  public static int slot1 = -4;
  public static int slot2 = 3;
  public static int slot3 = -7;
  public static int slot4 = -1;
  public static int slot5 = 7;
  public static int slot6 = 7;
  public static int slot7 = 1;
  public static int slot8 = 2;
  public static int slot9 = -3;
  public static int slot10 = -4;
  public static int slot11 = -4;

  public static void step1() {
    final int warmup_a = (7 | -2) & 7;
    System.out.println("dobfwihprlhqmzsceokiqplhbrjfxpwcwkcsnapoxmmg");
  }

  public static void step2() {
    final int warmup_b = (4 | 4) & 4;
    System.out.println("dobypqizyqudfycrcpeubxaodyvkdcehhglhwrhmolebtwkpvvkquajawm");
  }

  public static void step3() {
    // -4 | 1 is -3, which is odd, so & 1 gives 1.
    final int warmup_c = (1 | -4) & 1;
    System.out.println("dojjoraoakjogcdpgsfkmcemujodjberhlkbrrlqbfuw");
  }

  public static void step4() {
    final int warmup_d = 2 + 5;
    final int scribe_e = 5 * -6;
    System.out.println("dokusedgupoyxbnfnfnrnmfvdozbdgnsaxrihxbownox");
  }

  public static void step5() {
    // 1 ^ 5 is 4, so 6 % 4 is 2.
    final int warmup_f = 6 % (1 ^ 5);
    System.out.println("doshlsocywwpedxezgrgvrbxpgoihiixscprrttztjmfubhneau");
  }

  public static void step6() {
    final int warmup_g = 6 + 7;
    final int scribe_h = 7 * 1;
    System.out.println("dovlmwymuukisfptyvhogphsnmhxlkkwqrrpiphamdabzicuugyqnbohod");
  }

  public static void step7() {
    // 5 ^ -6 is -1, and dividing by -1 leaves no remainder, so the result is 0.
    final int warmup_i = -2 % (5 ^ -6);
    System.out.println("doznpcghzcordfbcobvyakfxqeyvaxhehkubetyqupsftgxjukavvxdvub");
  }
}
