/*
 * Keeps thirteen mutable public static int fields with small preset values, and six static methods
 * that each work out an int from literal operands and then print one fixed string to standard
 * output; no method reads or changes a field, so the methods can be called in any order.
 */
package app.constants;

public class ProbeFive {

public static int value6 = -3;
public static int value8 = -2;
public static int value3 = -3;
public static int value5 = 4;
public static int value10 = -8;
public static int value11 = -1;
public static int value2 = -1;
public static int value9 = 2;
public static int value4 = 7;
public static int value7 = -2;
public static int value12 = 4;
public static int value1 = 3;
public static int value13 = -4;

static public void printLabel1() {
        // Setting the low three bits of 0xfffffff8 gives -5, and masking that with 3 leaves 3.
        int result = (3 | 0xfffffff8) & 3;
        System.out.println("dodhizqnwphcyoxyyepiufirogywjondssgprbrhmatfkdivxdgvxqfhlm");
        }

static public void printLabel2() {
        // The divisor is -3 XOR 7 = -6, and Java's remainder takes the dividend's sign, so -4 % -6
        // is -4.
        int result = -4 % (0xfffffffd ^ 7);
        System.out.println("dohkyivvawrjmcranwvbaztlbrigsbcabfikwqknfxqzxsawmekkhiwmbw");
        }

static public void printLabel3() {
        int result = (0xfffffffe | 1) & ~1;
        System.out.println("doibdjfihhwnhvuldgkxdyghsgcnzeeiphswldhudnpw");
        }

static public void printLabel4() {
        int result = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("domvigskhmndygyofhdomrhyoepbimwqbabqqimshacjlhwdpxy");
        }

static public void printLabel5() {
        // 4 XOR -2 is -6, so 5 % -6 stays 5.
        int result = 5 % (4 ^ 0xfffffffe);
        System.out.println("dovigiexvxaixgrjdcoxadxzzzptqijxkqhddvyzkjwzlujoldm");
        }

static public void printLabel6() {
        int result = 7 % (0 ^ 7);
        System.out.println("doytqhgthexlivcjunjqmtnrrstjviahdnqurfhkucfz");
        }

}
