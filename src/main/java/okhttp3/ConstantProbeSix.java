/*
 * Ten public static int fields, writable by any code, hold constant results. Nine independent
 * static methods each compute a local int and print one fixed line to standard output.
 */
package okhttp3;

public class ConstantProbeSix {
  public static int valueTen = -7;

  public static int valueOne = -8;

  /**
   * % and * group left to right before +, so (-3 % 6) * -2 is 6 and the sum is 2.
   */
  public static int valueTwo = -4+-3%6*-2;

  public static int valueThree = 6;

  public static int valueFour = -5+0*4+0*-2+5;

  public static int valueFive = 7;

  public static int valueSix = -3;

  public static int valueSeven = -7;

  public static int valueEight = 1;

  public static int valueNine = 3;

  public static void runStepOne() {
    int x = 5 - 1;
    int dummy = -1 * -7;
    System.out.println("doaabygfzrbhfvadopnjglfkbxaanfizbuunfhqhuyrkwffqygj");
  }

  public static void runStepTwo() {
    int x = (0 | 0xfffffffc) & 0;
    System.out.println("doadycjjnwrtijnrnmdfguiopvvmapiwombbvmarhxysizfundxhwzzyol");
  }

  public static void runStepThree() {
    // Java's remainder keeps the dividend's sign, so -8 % 5 is -3, not 2.
    int x = -8 % (0 ^ 5);
    System.out.println("docnhmylxadcfxyfxfkxxchpzgqmsilrhlhwahrshdntutmpoybtalkmon");
  }

  public static void runStepFour() {
    // ~7 equals -8, so masking -8 with it leaves -8.
    int x = (0xfffffff8 | 0xfffffff8) & ~7;
    System.out.println("dohpzeygsujcfkbnyhzfoitvovskcgwmnznnfpimjofx");
  }

  public static void runStepFive() {
    // -2 ^ -4 is 2, so -3 % 2 gives -1.
    int x = -3 % (0xfffffffe ^ 0xfffffffc);
    System.out.println("doifpyhflerytqisepdlncmvydzwhkbpsvscuyefoluxvsmmezz");
  }

  public static void runStepSix() {
    // -4 | 7 is -1, and & 7 leaves 7.
    int x = (7 | 0xfffffffc) & 7;
    System.out.println("dolhbwgnynmbelndlxwogxohjzmwacwttvyvqzuqhlozsndavkt");
  }

  public static void runStepSeven() {
    int x = (6 | 7) & 6;
    System.out.println("doppmuuqbfqosquonufubytgsqvavimtqwvjyeiyrynskfivqyasigunzj");
  }

  public static void runStepEight() {
    int x = (7 | 0) & 7;
    System.out.println("dottxxvukpimgcclbvmiajxhtlkchjphnzxdtznhmagirgbdrcynkmykyl");
  }

  public static void runStepNine() {
    int x = -6 + 7;
    int dummy = 7 * 0;
    System.out.println("doyouevhmwammyjwqgpqaywrbaomcnkyxkknaenujnbhxujbqcx");
  }
}
