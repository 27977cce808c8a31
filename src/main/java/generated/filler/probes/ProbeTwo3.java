/*
 * Fourteen public static int fields sit beside four static steps, each computing one or two local
 * ints from literals and then printing a fixed string; the steps share no state.
 */
package generated.filler.probes;

public class ProbeTwo3 {
  public static int value1 = 1;
  public static int value2 = -5;
  public static int value3 = -6;
  public static int value4 = -2;
  public static int value5 = -1;
  public static int value6 = -3;
  public static int value7 = -5;
  public static int value8 = -3;
  public static int value9 = -2;
  public static int value10 = 4;
  public static int value11 = -2;
  public static int value12 = -5;
  public static int value13 = -7;
  public static int value14 = -2;

  public static void step1() {
    // -6 ^ 5 is -1, so -3 % -1 gives 0.
    int first=(-3 %(-6 ^5));
    System.out.println("dohvbntscghtrydruwyicufachqowbbxkftbraxikjjhpzevzez");
  }

  public static void step2() {
    // -7 | 2 is -5 and ~6 is -7, so -5 & -7 gives -7.
    int first=((-7 | 2) & ~6);
    System.out.println("dojhtuxfvafkjmfcatypxslylddupscwoptlrkgdlfni");
  }

  public static void step3() {
    int first=((-2 | -3) & ~1);
    System.out.println("dowdffsxswlvqrcpdxiwtstkpmvdrfcwhmlesowrvrbogpqmjqk");
  }

  public static void step4() {
    int first=(-3 +1);
    int second=(1 * 5);
    System.out.println("dowmosjpfnuoodfxwobracredzwjubvrdypmigzdhglnusbngmtvjbhthr");
  }

}
