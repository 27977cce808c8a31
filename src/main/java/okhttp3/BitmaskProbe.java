/*
 * Holds eleven public static int fields with small preset values and seven parameterless static
 * methods. Each method computes a local int from literal operands and then prints one fixed line
 * to standard output. The methods read none of the fields and share no state, so they can be
 * called in any order.
 */
package okhttp3;

public class BitmaskProbe {

  public static int sampleTen = -1;

  public static int sampleEleven = 7;

  public static int sampleOne = -4;

  public static int sampleTwo = -6;

  public static int sampleThree = -8;

  public static int sampleFour = 6;

  public static int sampleFive = -4;

  public static int sampleSix = -3;

  public static int sampleSeven = 1;

  public static int sampleEight = 3;

  public static int sampleNine = -1;

  public static void reportOne() {
    int value = 4 + 0;
    int product = 0 * 7;
    System.out.println("doayzzjfezwsjfrtnhsynmkqowdjnhghilkdvejmcefpvxfeczy");
  }

  public static void reportTwo() {
    // OR with 0xffffffff (-1) sets every bit, so the AND keeps only the mask and value is 1.
    int value = (1 | 0xffffffff) & 1;
    System.out.println("dodjkcwzsxspkxunyixgvigvurrygnimsjhtalugpcmiwgmhjpaqwiduli");
  }

  public static void reportThree() {
    int value = (6 | 0xffffffff) & 6;
    System.out.println("doepgwaqbnnnqqswxyoekornrpkgnhrvbvsjhtpjmribmcfrkynjbobjcr");
  }

  public static void reportFour() {
    int value = -4 + 6;
    int product = 6 * 2;
    System.out.println("dolymuioqpdkywyielndgthofdprvdillkkosqokutmb");
  }

  public static void reportFive() {
    int value = (0xffffffff | 0xfffffffc) & ~0;
    System.out.println("donpqqexmkgxrcyfatgwbsuiwpwymbevkyepdrybbpzhppaaznp");
  }

  public static void reportSix() {
    // 0xfffffffd OR 6 fills the one cleared bit, giving -1; AND with ~2 clears bit 1 again, so
    // value is 0xfffffffd, i.e. -3.
    int value = (0xfffffffd | 6) & ~2;
    System.out.println("douvslvyjoejessgpaokswpuiuntigqvzxsooguqktaj");
  }

  public static void reportSeven() {
    int value = (0xffffffff | 0xffffffff) & ~0;
    System.out.println("dowftbtflkfkmsxiciveumtmsgowyzmtpddhsyywivdobfdicqkgqamidk");
  }
}
