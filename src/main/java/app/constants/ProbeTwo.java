/*
 * Eleven mutable public static int fields, all with preset values, and eight static methods that
 * each compute an int from literals and print a fixed string; no method reads or writes a field.
 */
package app.constants;

public class ProbeTwo {

public static int value1 = -4;
public static int value8 = -1;
public static int value2 = 5;
public static int value11 = -6;
public static int value3 = 4;
public static int value4 = 6;
public static int value5 = 3;
public static int value9 = -4;
public static int value6 = 1;
public static int value7 = 5;
public static int value10 = -4;

static public void printLabel1() {
        int result = -4 - 4;
        int product = -4 * 2;
        System.out.println("dofbdhicxuexenmqijphgkhzaankckftrtfhdafjbmgdqzsiatx");
        }

static public void printLabel2() {
        int result = 0 - 5;
        int product = -5 * 3;
        System.out.println("dojgaduyamokgkifnhdfgudejbhejjnymbmfywzcpdmt");
        }

static public void printLabel3() {
        // 5 XOR 0 is 5, so 6 % 5 is 1.
        int result = 6 % (5 ^ 0);
        System.out.println("dokdpkzwzzarfporunmekzlthrvofuxxkxnqwqpiqxicjrjoexuxxwmkgr");
        }

static public void printLabel4() {
        // -5 OR 4 is -1, and clearing the 4 bit with ~4 brings it back to -5.
        int result = (0xfffffffb | 4) & ~4;
        System.out.println("dolpkagxjldqezlgzppvnjpwjifhxtppfaddzorvjvvwyxhqgrgvapqkho");
        }

static public void printLabel5() {
        // -6 OR 1 is -5, whose low bit masked with 1 gives 1.
        int result = (1 | 0xfffffffa) & 1;
        System.out.println("domevgsjljhivmqdrlmhoyzwtuzuzafqewakdcvqtficnlpsxgk");
        }

static public void printLabel6() {
        int result = 4 + 6;
        int product = 6 * -4;
        System.out.println("doqwokdwiglxtlrnsymaobgntppkswlioakvfajmduyk");
        }

static public void printLabel7() {
        // -2 XOR 6 is -8, and -8 % -8 is 0.
        int result = -8 % (0xfffffffe ^ 6);
        System.out.println("dotwkgqihhdznwynsfveincqhahujihluxihtfsqticjjpespok");
        }

static public void printLabel8() {
        int result = 5 - 8;
        int product = -8 * 3;
        System.out.println("dowopscgxtcczutdlvcisbvhsoaxtdwswillvhvpmunccxkrjrmproncdo");
        }

}
