/*
 * Holds public static int fields and independent static methods that evaluate constant int
 * expressions into field-shadowing locals and print one fixed literal each, except where a zero
 * divisor throws first. The fields stay untouched.
 */
package generated.filler.probes;

public class ProbeSix {
  public static int value1 = -2;
  public static int value2 = 4;
  public static int value3 = 4;
  public static int value4 = -6;
  public static int value5 = -1;
  public static int value6 = 2;
  public static int value7 = -1;
  public static int value8 = 6;
  public static int value9 = -3;
  public static int value10 = 4;
  public static int value11 = -1;
  public static int value12 = 1;

  public static void printAfterRemainderByZero() {
    // the divisor is zero, so this throws ArithmeticException
    int value1 = (0 % (4 ^ 4));
    System.out.println("doffodjjpmtbqaslnnwowkkzqjqwghwermaepbphcwyqpaqktuu");
  }

  public static void printAfterMaskingWithThree() {
    // The OR with 0xfffffffd sets every bit, so masking with 3 yields 3.
    int value1 = ((3 | 0xfffffffd) & 3);
    System.out.println("dohmqwpsbxrmbreyjxacrgxzuyowfddnomjempwgpjxvywlkyivaixkxwh");
  }

  public static void printAfterSubtractingOne() {
    int value1 = (-3 - 1);
    int value2 = (-1 * -3);
    System.out.println("doqqrzhnwrfwwwqmkzhzqbyzgephyxmadasafjkvqjghrfcrtqdwxundxr");
  }

  public static void printAfterRemainderByThree() {
    // 0xfffffffd ^ 0xfffffffe is 3, and -3 % 3 gives 0 since 3 divides -3 exactly.
    int value1 = (-3 % (0xfffffffd ^ 0xfffffffe));
    System.out.println("doyefsweqhbomihvqhbcyoitqcinpdnzxlqvhdlmfndjchlmgig");
  }

  public static void printAfterAddingFour() {
    int value1 = (-5 + 4);
    int value2 = (4 * -6);
    System.out.println("doyudyohzltbunijbbxndxwicerblifxexwvzbuywczxbyojcov");
  }

}
