/*
 * Eight static no-argument methods each print one fixed line to standard output. The methods share
 * no state with each other or with the fourteen public static int settings, so they can run in any
 * order or repeatedly.
 */
package app.probe;

public class DebugPrinterSeven
{
  public static int tuning1 = -1;
  public static int tuning2 = -2;
  public static int tuning3 = 5;
  public static int tuning4 = -8;
  public static int tuning5 = 1;
  public static int tuning6 = 6;
  public static int tuning7 = -6;
  public static int tuning8 = 3;
  public static int tuning9 = 2;
  public static int tuning10 = -2;
  public static int tuning11 = -3;
  public static int tuning12 = -7;
  public static int tuning13 = 2;
  /**
   * tuning14 has no initializer and so starts at 0, the int default.
   */
  public static int tuning14;

  public static void printLine1()
  {
    int i = 1 - 1;
    int j = -1 * 3;

    System.out.println("dobkfohhrhnvtcundzlevqcjkqmfhwigvrickyixpcvq");
  }

  public static void printLine2()
  {
    // 0xfffffff8 ^ 0xfffffffa leaves only bit 1 set, a divisor of 2, so 0 % 2 is 0.
    int i = 0 % (0xfffffff8 ^ 0xfffffffa);

    System.out.println("doclxbrqqdzeewjjmlhytdqttmmgfkozxozliuvwbdwy");
  }

  public static void printLine3()
  {
    int i = -7 - 5;
    int j = -5 * -2;

    System.out.println("dofqgmmwrwhuhaxwhdqzlhrvplkgnhrfsyyragjvfcefhrrlkzg");
  }

  public static void printLine4()
  {
    // 0 ^ 4 is 4, and 6 % 4 leaves 2.
    int i = 6 % (0 ^ 4);

    System.out.println("dohofyxzmmxbfebnrcosgbvutmvcljnlwknydhmcnzfn");
  }

  public static void printLine5()
  {
    int i = 5 + 6;
    int j = 6 * 1;

    System.out.println("dolbocszxxrapccauyhzbtrdfqopsuluyxlmwvudcskfsxsumcashmqgbh");
  }

  public static void printLine6()
  {
    int i = 5 - 3;
    int j = -3 * 2;

    System.out.println("dosqjbgntjwwgccetyqlctlbjwojwxcbpgegxqirzvcpmylivof");
  }

  public static void printLine7()
  {
    int i = -8 - 5;
    int j = -5 * 1;

    System.out.println("dovjbvcfjjeccjbgvbtvticlnxtyvnbozhsywqeotztv");
  }

  public static void printLine8()
  {
    int i = 7 - 7;
    int j = -7 * -2;

    System.out.println("dowpwozvaqirlpkkfpahpwxasqlwqgrsgivzivslytzv");
  }
}
