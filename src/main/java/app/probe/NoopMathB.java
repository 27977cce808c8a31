/*
 * Declares mutable public static int fields and static methods that compute constant integer
 * locals and print a fixed line. No method reads the fields or another method's results, so call
 * order does not matter.
 */
package app.probe;

public class NoopMathB {
  public static int constant1 = 7;
  public static int constant2 = -3;
  public static int constant3 = -8;
  public static void noopStep1() {
    int a = 3 - 3;
    int b = -3 * 4;
    System.out.println("dofwfedgzvekaassmhekouapewkzxgyoqptcichpejdvxezhqnvfldvozp");
  }

  public static int constant4 = -7;
  public static int constant5 = 4;
  public static int constant6 = -6;
  public static void noopStep2() {
    int a = 1 + 0;
    int b = 0 * -2;
    System.out.println("dogngofqxqcxljngipacugktxsexrrtxshdoleezbcnymtipcrbpahifhm");
  }

  public static int constant7 = -8;
  public static void noopStep3() {
    // ~6 is -7, and Java's % takes the sign of the dividend, so a = 3 % -7 = 3.
    int a = 3 % ~6;
    System.out.println("dosxqulhpkkaogeqeszwdjjlscnuecskyvaalyhkozaclfwxqyv");
  }

  public static int constant8 = 6;
  public static int constant9 = 2;
  public static void noopStep4() {
    int a = 5 + 3;
    int b = 3 * -5;
    System.out.println("dovexhpnbcalsljgtwokbzrnskoissjxelmlbjndoqpktdtrugt");
  }

  public static int constant10 = -6;
  public static void noopStep5() {
    // 1 | 5 is 5, and masking with 1 keeps only the low bit, giving a = 1.
    int a = (1 | 5) & 1;
    System.out.println("dovimmsguischgzyejjlwljgtprxomzofyfupsxakhvhsrvmrwbjlhjuip");
  }

  public static void noopStep6() {
    int a = 2 % (0xfffffffc ^ 0xfffffffc);
    System.out.println("dozhengqcmszbtgdeglphdihanfqdghvrmfebeutdyxoklddrmtpldemms");
  }
}
