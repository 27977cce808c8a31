/*
 * Holds fourteen mutable public static ints and nine static methods. Each method evaluates a
 * constant expression into a local int before printing one fixed line to standard output; none
 * reads the class's fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

/** Public static values and methods that compute an unused value and print a fixed marker. */
public class TraceBlockC {
  public static int constantC1 = 2;
  public static int constantC2 = -4;
  public static int constantC3 = -2;
  public static int constantC4 = -3;
  public static int constantC5 = -6;
  public static int constantC6 = 2;
  public static int constantC7 = -8;
  public static int constantC8 = 0;
  public static int constantC9 = 2;
  public static int constantC10 = -5;
  public static int constantC11 = -8;
  public static int constantC12 = 4;
  public static int constantC13 = 2;
  public static int constantC14 = 7;

  public static void runStepC1() {
    // ORing with 0xFFFFFFFF (-1) sets every bit, and ~0 is also -1, so the result is -1 whatever
    // the other operand is.
    int derivedN = (0xFFFFFFFF | 6) & ~0;
    System.out.println("docpijumwbaxydxuvzpkcprfdrlbftrlhpgwkythoyljdfivxovcxkwocx");
  }
  public static void runStepC2() {
    int derivedD = 5 % (7 ^ 1);
    System.out.println("dodkpqixajwgiwdeibxiqerxonwtrunmbiushzopzywe");
  }
  public static void runStepC3() {
    // 4 ^ 0xFFFFFFF9 is 0xFFFFFFFD, that is -3, and -4 % -3 is -1 because the remainder keeps the
    // dividend's sign.
    int derivedN = -4 % (4 ^ 0xFFFFFFF9);
    System.out.println("dogvfffgyodsjnnoxnvqhkudvkibunggltttbdbqdkvudmojbvv");
  }
  public static void runStepC4() {
    int derivedS = (2 | 0xFFFFFFFD) & 2;
    System.out.println("dohbgceloxedmlyvivfzmzzrelbiuuvrirukxcvaijvvmebfqry");
  }
  public static void runStepC5() {
    int derivedO = (0xFFFFFFFE | 0xFFFFFFFB) & ~1;
    System.out.println("dojtvoihpofvbtpffvkezblxjmijrhnzsxibibrxtafdcdmvksqinrpngm");
  }
  public static void runStepC6() {
    // 0xFFFFFFF9 | 4 gives -3 and ~6 is -7; ANDing them clears bit 1 of -3, leaving -7.
    int derivedW = (0xFFFFFFF9 | 4) & ~6;
    System.out.println("donwwavwwuqzyfdjbigqegpjemnhiygvjqujgfyxojsi");
  }
  public static void runStepC7() {
    int derivedI = -1 + 5;
    int product = 5 * -2;
    System.out.println("doqqwubvqtbnvvqoxfzfrcddeakvrdwemzyuthfbzntcuyjgpctsrzsqwn");
  }
  public static void runStepC8() {
    // The two literals differ only in bit 0, so the divisor is 1 and the remainder is 0.
    int derivedV = -4 % (0xFFFFFFF8 ^ 0xFFFFFFF9);
    System.out.println("dotdzuwelkhwhqutmumemwpzziwzazsmyjgjaxeguzzlngfyphi");
  }
  public static void runStepC9() {
    int derivedA = 0 + 5;
    int product = 5 * 7;
    System.out.println("dowfuqaguzbmoohjbgtnxcjhxkvojtydokqmobrjlhkedgyuiqc");
  }
}
