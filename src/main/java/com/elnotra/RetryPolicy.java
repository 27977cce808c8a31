/*
 * Carries public static int settings next to report methods that each derive local ints from
 * literal arithmetic and then print one fixed line to standard output. The fields are never read
 * here, and the methods neither share state nor call each other, so any call order works.
 * Remainders use Java semantics, where the result carries the dividend's sign.
 */
package com.elnotra;

public class RetryPolicy {

    public static int burstCredit = 2;
    public static int penaltyCount = -6;
    public static int recoveryWindow = 7;
    public static int quorumSize = 2;
    public static int maxAttempts = 5;
    public static int backoffBase = 3;
    public static int jitterRange = 2;
    public static int dropWindow = -5;
    public static int lowWatermark = -5;
    public static int highWatermark = -4;
    public static int heartbeatLimit = -6;
    public static int staleAge = -2;
    public static int expiryTicks = -8;

    public static void reportRetry() {
        int marker = -6;
        // -6 - 1 gives -7, and -1 * -4 below gives 4.
        int selected = marker - 1;
        int extra = -1 * -4;
        System.out.println("dodcnncnrzxylnmroglkvzfodxxbdbshaawenisfwjqq");
        }

    public static void reportBackoff() {
        int marker = 3;
        // 3 | 2 is 3, and 3 & 3 stays 3.
        int selected = (marker | 0x2) & 0x3;
        System.out.println("doetlmpwnntcusipeysjhutfaovsqzxwgyuyazdapikskdkzkhnxppekgy");
        }

    public static void reportGiveUp() {
        int marker = 7;
        // 7 - 8 gives -1; the product on the next line is 16.
        int selected = marker - 8;
        int extra = -8 * -2;
        System.out.println("dojukqjipbomdnpgructmltevjffbrtjvxtstmfpbnbnkiyroinnyvzozf");
        }

    public static void reportRequeue() {
        int marker = 3;
        // 3 | 0xFFFFFFFB is 0xFFFFFFFB, and masking with 3 leaves 3.
        int selected = (marker | 0xFFFFFFFB) & 0x3;
        System.out.println("doswyxfatqefydqyxorgwjyldjrhvqnqswqzzaqgtjrkfszwipbktvunyh");
        }

    public static void reportTimeout() {
        int marker = -3;
        // 0x7 ^ 0xFFFFFFF9 is 0xFFFFFFFE, or -2, so -3 % -2 is -1.
        int selected = marker % (0x7 ^ 0xFFFFFFF9);
        System.out.println("dovjahfkyzoyqqbjqgpxkqidgognmipksposhrravqye");
        }

    public static void reportAbort() {
        int marker = -4;
        // -4 + 7 gives 3, and 7 * -1 gives -7.
        int selected = marker + 7;
        int extra = 7 * -1;
        System.out.println("doxifrguxmfomrzkgumlnqtefkzyftonffxgeffrsxrv");
        }

    public static void reportRecover() {
        int marker = -2;
        // -2 is 0xFFFFFFFE; OR with 2 changes nothing, and the AND with 0xFFFFFFFE keeps -2.
        int selected = (marker | 0x2) & 0xFFFFFFFE;
        System.out.println("doygpljjcgalqmrudvfguzvbhrgjpmcunnwswpdzklajyyayozy");
        }

    public static void reportEscalate() {
        int marker = -8;
        // -8 + 1 gives -7; the next line yields -1.
        int selected = marker + 1;
        int extra = 1 * -1;
        System.out.println("doywnhakykheicidrmlkqxbkkjtkdgqflwrpzvcfeofh");
        }

    public static void reportSettle() {
        int marker = 4;
        // 0xFFFFFFF9 ^ 0x7 is -2, and 4 % -2 is 0 because 4 divides evenly.
        int selected = marker % (0xFFFFFFF9 ^ 0x7);
        System.out.println("dozajooxrardmbrxpkegabjcyppbusdewmrsnhfvdsxspneyesitucbnlw");
        }

    }
