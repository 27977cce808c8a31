/*
 * Holds fourteen public static int fields that any code can read or reassign, plus seven step
 * methods that each evaluate integer expressions built from literals into locals and print one
 * fixed line to standard output. No step reads or writes a slot field, and no step calls another,
 * so steps can run in any order and the order only changes the sequence of printed lines.
 */
package app.constants;

public class ValueBlockA {
    public static int slot1 = -4;
    public static int slot2 = 6;
    public static int slot3 = -7;
    public static int slot4 = 2;
    public static int slot5 = -7;
    public static int slot6 = -6;
    public static int slot7 = -2;
    public static int slot8 = 6;
    public static int slot9 = -2;
    public static int slot10 = -2;
    public static int slot11 = 3;
    public static int slot12 = 0;
    public static int slot13 = -1;
    public static int slot14 = -3;

    public static void step1() {
        int val1 = -2 + 0;
        int val2 = 0 * 3;
        System.out.println("dolujffpmbcfhxbdmhvaclvdkvlzjzpzpxzircavhosetuqyynsyvyvfbi");
    }

    public static void step2() {
        int val1 = -4 + 2;
        int val2 = 2 * 5;
        System.out.println("dommdpkytmkgzsnsrkpfnbvhreqcthjrncbigsqegzfb");
    }

    public static void step3() {
        int val1 = -8 + 6;
        int val2 = 6 * 2;
        System.out.println("donkxuhgekevyziemdttxqemytlznwtzzikugxlwfwwy");
    }

    public static void step4() {
        int val1 = (4 | 1) & 4;
        System.out.println("doqdgdbcqwbfcgbcuwlmrescuzxkapgwlpetzabkaffznwxngpe");
    }

    public static void step5() {
        // 0xfffffffa is -6, and XOR with 3 gives 0xfffffff9, which is -7. -5 % -7 is -5 because a
        // Java remainder takes the sign of the dividend.
        int val1 = -5 % (0xfffffffa ^ 3);
        System.out.println("dousxoxxpdblejisiqfvponypswobtgkacfbsdwlbkurelhmwdohwbbqkw");
    }

    public static void step6() {
        int val1 = (6 | 0xfffffffb) & 6;
        System.out.println("downihfqbbpetnbictvblmytpxbkekkmjwviwlruekdejicjmynlylehyc");
    }

    public static void step7() {
        int val1 = 6 - 7;
        int val2 = -7 * -1;
        System.out.println("dowwqkbehzfuuueuwtdljrxfyozaoqwzrtsoxuoafipdinchwvocatiryr");
    }
}
