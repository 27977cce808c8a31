/*
 * Holds eleven public static int fields and eight static methods. Each method computes local ints
 * from literal arithmetic, bitwise masks or a remainder, then prints one fixed line to standard
 * output. The methods do not touch the fields, so calls can come in any order.
 */
package app.probe2;

public class ProbeTableB {
    public static int slot1 = -5;
    public static int slot2 = -8;
    public static int slot3 = -7;
    public static int slot4 = 3;
    /**
     * It has no initializer, so it starts at 0 like any static int.
     */
    public static int slot5;
    public static int slot6 = 1;
    public static int slot7 = 4;
    public static int slot8 = 6;
    public static int slot9 = 4;
    public static int slot10 = -6;
    public static int slot11 = 4;

    public static void runCheck1() {
        // -3 | -2 sets every bit, giving -1, and masking with ~2 (which is -3) leaves -3.
        int acc0 = ((-3 | -2) & ~2);
        System.out.println("dobndoenaklvkregpgvgaravdydlkxervfbyknpfakxlturzphszrruktg");
    }

    public static void runCheck2() {
        // 2 ^ -8 is -6, and Java's remainder takes the dividend's sign, so -3 % -6 is -3.
        int acc0 = -3 % (2 ^ -8);
        System.out.println("docfuafpfvcqqfptobjgevceezekqfedjvhhufzumjkm");
    }

    public static void runCheck3() {
        int acc0 = 0 + 6;
        int acc1 = 6 * 5;
        System.out.println("dofbjuqpbheijlgupolvvsqzolyovataueygketbdrmattfyxvfqcqtoig");
    }

    public static void runCheck4() {
        int acc0 = ((-6 | -8) & ~5);
        System.out.println("dogtkrlnhukjlmvkinrcrynydilnqrtaqzqwvbsmxbsk");
    }

    public static void runCheck5() {
        int acc0 = -2 - 7;
        int acc1 = -7 * 5;
        System.out.println("dokkurcgnwrvclfjnljfwcozzruwfpcddwqblavwtsfiifxsfguumyivel");
    }

    public static void runCheck6() {
        int acc0 = ((5 | -5) & 5);
        System.out.println("doreeazfybybuvuyarygvyizicptvkqovysfzazdkpif");
    }

    public static void runCheck7() {
        int acc0 = 0 - 1;
        int acc1 = -1 * 1;
        System.out.println("dotpeqljvrhpcgywqajtlvypguefpgcvugohxbpkepuf");
    }

    public static void runCheck8() {
        int acc0 = -6 % (-4 ^ 7);
        System.out.println("doxuorfuexmpmmewfquucryuhrfouxapsanriounrxbj");
    }
}
