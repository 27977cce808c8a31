/*
 * Twelve public static ints are assigned in the static initializer, which runs once at class
 * initialization. Nine static methods each evaluate literal integer expressions into locals and
 * print one fixed string to standard output. No method reads the fields or calls another, so each
 * method's behaviour is the same on every call and in any order.
 */
package android;

public class ArithmeticSampleG {
  public static int sampleValue1;
  public static int sampleValue2;
  public static int sampleValue3;
  public static int sampleValue4;
  public static int sampleValue5;
  public static int sampleValue6;
  public static int sampleValue7;
  public static int sampleValue8;
  public static int sampleValue9;
  public static int sampleValue10;
  public static int sampleValue11;
  public static int sampleValue12;
  
  static {
    sampleValue1 = -6;
    sampleValue2 = -3;
    sampleValue3 = -2;
    sampleValue4 = 0;
    sampleValue5 = 6;
    sampleValue6 = 3;
    sampleValue7 = -2;
    sampleValue8 = -7;
    sampleValue9 = 6;
    sampleValue10 = 7;
    sampleValue11 = -2;
    sampleValue12 = -1;
  }
  
  public static void printOne() {
    // 1 ^ 4 is 5, and 4 % 5 is 4 since the dividend is smaller than the divisor.
    int intOne = (4 % (1 ^ 4));
    System.out.println("doaqhvdolfrcbchufawjberomalrnbkaehnhznufrmabjwxixtq");
  }

  public static void printTwo() {
    // 2 ^ 1 is 3, so 7 % 3 is 1.
    int intOne = (7 % (2 ^ 1));
    System.out.println("dobghpipipxvlmavssfidreqkvlpfhrtrunkkuwjhgrniqmoqbf");
  }

  public static void printThree() {
    // 7 | -4 is -1, so the AND with 7 gives 7.
    int intOne = ((7 | -4) & 7);
    System.out.println("dofqdyowkgfcidnqmotnbnccrmqokuhdrobxlhxtourjyaunwonkhevopd");
  }

  public static void printFour() {
    // 2 | -1 is -1, and the AND with 2 gives 2.
    int intOne = ((2 | -1) & 2);
    System.out.println("doilvletjbxedqzplyvwbxariujxzdbaublhbzykenwp");
  }

  public static void printFive() {
    int intOne = (-8 + 2);
    int intTwo = (2 * 6);
    System.out.println("doltgnlfmjlvgdhkolptpsgvphzpufeimdqqxascrbqedcqkeay");
  }

  public static void printSix() {
    int intOne = (7 + 4);
    int intTwo = (4 * 5);
    System.out.println("domhgnegrizzkoxrohisuneoimszkvvmmdibkdhvjpncqhhifbkqpqioqx");
  }

  public static void printSeven() {
    int intOne = (7 - 3);
    int intTwo = (-3 * 7);
    System.out.println("dopzblucpefqzzhwsdqsdswgwwnsmiiifloibkxpzlgjitheorx");
  }

  public static void printEight() {
    // -4 ^ 2 is -2, so 2 % -2 is 0.
    int intOne = (2 % (-4 ^ 2));
    System.out.println("dowmnnggwhlamjfabybfjtjkfwvvuknenaetqqdubcjuypdgcnpyxolknm");
  }

  public static void printNine() {
    int intOne = (7 - 3);
    // Here both factors of the product are negative, so intTwo is 21 rather than the -21 computed
    // in printSeven.
    int intTwo = (-3 * -7);
    System.out.println("doxldhjlbkurytozvsgqspeqfqddttkvgjwwknjnwfkphsxdtyy");
  }
}
