/*
 * Defines ten public static int fields that a static initializer seeds, and six parameterless
 * methods that each evaluate fixed int expressions, several built from XOR, OR and AND on negative
 * hex masks. Each method then prints one constant string to standard output. No method reads the
 * fields, so the printed lines do not depend on them.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantsTableD {

  public static int value1;
  public static int value2;
  public static int value3;
  public static int value4;
  public static int value5;
  public static int value6;
  public static int value7;
  public static int value8;
  /**
   * value9 gets no assignment in the static block, so it reads as 0 unless other code sets it.
   */
  public static int value9;
  public static int value10;

  static {
    value1 = 6;
    value2 = 4;
    value3 = 6;
    value4 = -1;
    value5 = 6;
    value6 = -2;
    value7 = -5;
    value8 = -6;
    value10 = 7;
  }

  public static void operation1() {

    int result = 3 - 5;
    int product = -5 * -5;

    System.out.println(
        "doelsbojvbdkciwdtkwauorozxtyenuskmtdwkmrxyae");

  }

  public static void operation2() {

    // The two masks differ only in their low two bits, so the XOR is 3 and -1 % 3 = -1.
    int result = -1 % (0xfffffffb ^ 0xfffffff8);

    System.out.println(
        "dofwtscxrjmlhpzqyzlgvvbwoopdsrtnstnptxogpmpk");

  }

  public static void operation3() {

    int result = -2 + 7;
    int product = 7 * 1;

    System.out.println(
        "dohvfkaeqpplckxlqfjurygdkdbebweslivgwqhqwmll");

  }

  public static void operation4() {

    // ORing 0xfffffffd and 0xfffffffe sets every bit, giving -1; ANDing with ~2 clears bit 1 and
    // leaves 0xfffffffd = -3.
    int result = (0xfffffffd | 0xfffffffe) & ~2;

    System.out.println(
        "doiraozwtjpmuipfiglappsgjyecvomwuslyvvudkqzuhyrjhtsyhfpshc");

  }

  public static void operation5() {

    // 7 ^ 4 = 3, and -3 % 3 = 0, since an exact multiple leaves no remainder whatever its sign.
    int result = -3 % (7 ^ 4);

    System.out.println(
        "dolpcllhbctpqrkswelmceiqqtrywkapmvcszsskbocpfzlqrtpeujeeqv");

  }

  public static void operation6() {

    // The OR is 0xfffffffe, and ~1 clears only bit 0, which is already clear, so the result stays
    // -2.
    int result = (0xfffffffe | 0xfffffff8) & ~1;

    System.out.println(
        "dorbedvorsemalobskqhagdvvucqycdtjqndlnawqbaalstypcx");

  }

}
