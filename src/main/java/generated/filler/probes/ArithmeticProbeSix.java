/*
 * Holds eleven public static int fields and four static methods that share no state. Each computes
 * a value from literals and, unless that computation throws, prints a fixed line.
 */
package generated.filler.probes;

public class ArithmeticProbeSix {
  public static int valueTen = 2;
  public static int valueEleven = 3;
  public static int valueOne = -5;
  public static int valueTwo = 0;
  public static int valueThree = -7;
  public static int valueFour = 0;
  public static int valueFive = 2;
  public static int valueSix = 0;
  public static int valueSeven = -7;
  public static int valueEight = -4;
  public static int valueNine = -7;

  public static void probeOne() {
    // -4 ^ 6 is -6, and -3 % -6 leaves -3.
    int remainder = (-3 % (-4 ^ 6));
    System.out.println("donktpaxcjbjwtqavoabruwuqslepiqpyzgffcshlqyazicjyzm");
  }

  public static void probeTwo() {
    int difference = (3 - 2);
    int product = (-2 * 1);
    System.out.println("doptuadviutmkwnkutvspbvwviqbfpvkgajppmhrdqhehmxfwof");
  }

  public static void probeThree() {
    // ~0 is -1, an all-ones mask, so masked is simply -1 | -4 = -1.
    int masked = ((-1 | -4) & ~0);
    System.out.println("doqciswozzshqnxgvcqihiejxxldfybfbugbydnwtqwg");
  }

  public static void probeFour() {
    // the divisor is zero, so this throws ArithmeticException
    int remainder = (7 % (-3 ^ -3));
    // Since the remainder above throws, this print is never reached and the exception propagates
    // to the caller.
    System.out.println("dosletntvzgfkhtibxngwhvhrotpqlyxirrtnmxlobkbrydoaiv");
  }
}
