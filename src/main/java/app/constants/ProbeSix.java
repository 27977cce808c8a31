/*
 * Twelve mutable public static int fields with preset values and six static methods that each work
 * out an int from literals, using sums, products and remainders over XOR-built divisors, and then
 * print one fixed string; the methods leave the fields alone.
 */
package app.constants;

public class ProbeSix {

public static int value12 = 5;
public static int value11 = -6;
public static int value8 = -1;
public static int value10 = -4;
public static int value9 = -5;
public static int value6 = 7;
public static int value7 = 4;
public static int value5 = -7;
public static int value3 = -1;
public static int value4 = 1;
public static int value1 = -1;
public static int value2 = -7;

static public void printLabel1() {
        int result = -2 + 2;
        int product = 2 * -6;
        System.out.println("doaldulmssgidigwdhrirsmkueaqlrujomhwmcjlhsekuqlirfv");
        }

static public void printLabel2() {
        int result = -1 + 2;
        int product = 2 * -4;
        System.out.println("dokkqqjaxjkqzwlqwayzmtigtpvxummxhxklikrnnuro");
        }

static public void printLabel3() {
        // -1 XOR -8 is 7, so 7 % 7 leaves 0.
        int result = 7 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dooucvxibuoybhzxoyahysjrsfgixiawkmqmfordalew");
        }

static public void printLabel4() {
        int result = -7 + 2;
        int product = 2 * 5;
        System.out.println("doueoejholnpopogkpsiyjrjcxiifebwzeoqxzytmmsviexvoxxhhdhtel");
        }

static public void printLabel5() {
        // -3 XOR 4 is -7, and -1 % -7 is -1 since the result follows the dividend's sign.
        int result = -1 % (0xfffffffd ^ 4);
        System.out.println("doxjlenkrtxbwppkttrnoqnrahwhnnmftfxcayprxcys");
        }

static public void printLabel6() {
        int result = -8 - 1;
        // The product of two negatives, -1 and -5, is 5.
        int product = -1 * -5;
        System.out.println("doyqqyuvaaxwurbjjbygayobqesrzfwjskjmxwlkrmsdmxvuhhwtmkcehw");
        }

}
