/*
 * Ten mutable public static int fields, one left at Java's default of 0, sit beside eight static
 * methods that each compute an int from literals and print a fixed string; none of the methods
 * touches a field.
 */
package app.constants;

public class ProbeFour {

public static int value1 = -2;
/**
 * Has no initializer, so it holds 0 once the class is initialized.
 */
public static int value7;
public static int value3 = 3;
public static int value5 = 1;
public static int value10 = 7;
public static int value6 = -7;
public static int value4 = -4;
public static int value8 = 1;
public static int value9 = -2;
public static int value2 = -6;

static public void printLabel1() {
        int result = (4 | 0xfffffff9) & 4;
        System.out.println("doauomdcpyntbaajfcuunuiraykiixropoxqezgiuybftfdgndmimjjxpj");
        }

static public void printLabel2() {
        int result = (4 | 2) & 4;
        System.out.println("dodkcwtwolmxqwitljmgozracbhliovbqzsbfpyjplgzycculcy");
        }

static public void printLabel3() {
        // -4 OR 6 is -2, and clearing the two low bits with ~3 leaves -4.
        int result = (0xfffffffc | 6) & ~3;
        System.out.println("dohywldkzusdzyeakmmpooawqsolmyzdqwvpbwslpnfuuvyaqehyegnmsk");
        }

static public void printLabel4() {
        int result = 2 + 5;
        int product = 5 * -7;
        System.out.println("domqxvnifbjintpjpqngrqkumyxiivpwsyeomzxzverl");
        }

static public void printLabel5() {
        // ~-4 is 3, so the remainder is 6 % 3 = 0.
        int result = 6 % ~-4;
        System.out.println("donwwycmkumbfadmltpxudlduzffyzhokisjabgiivlkasruwjd");
        }

static public void printLabel6() {
        int result = 6 % (7 ^ 6);
        System.out.println("doshydnckegvmaptcxuvevfkibfeaavfqgzejxubqdcygmajudnlzuyzoh");
        }

static public void printLabel7() {
        int result = -7 - 3;
        int product = -3 * 2;
        System.out.println("doychbohnaqlhregnvkdrdsrcaynzgpbhzcaccixuhxgjmvlqep");
        }

static public void printLabel8() {
        // 7 XOR -7 gives -2, so -2 % -2 is 0.
        int result = -2 % (7 ^ 0xfffffff9);
        System.out.println("doyhahcbhhkoehodeknnijfmipfnwvrmsqzjcvcautzpvvinxmaeoviqnm");
        }

}
