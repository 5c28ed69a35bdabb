/*
 * Builds a protobuf file descriptor once, when the class is initialized, from serialized
 * descriptor bytes kept in string literals, and hands it out through getDescriptor. Because the
 * static initializer finishes before any static method can run, callers always get the descriptor
 * built there. The two registerAllExtensions overloads give callers one entry point for extension
 * registration. The full-registry overload casts and forwards to the lite overload, whose body is
 * empty, so registering changes nothing in the registry. The private constructor keeps the class a
 * holder of static members only.
 */
package com.dalbebex.proto.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Outer class of common/enums.proto, holding its file descriptor.
 */
public final class Enums {

    /**
     * Set only by the static initializer and only read through getDescriptor, so after class
     * initialization it holds one shared descriptor for every caller.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The serialized descriptor is split across concatenated literals, and each character
        // stands for one byte of the encoded descriptor. Edits to any piece change the bytes that
        // get parsed, so a change here can make the build below fail.
        String[] descriptorData = {
                "\n\022common/enums.proto\022\031com.dalbebex.proto" +
                        ".common*u\n\010Priority\022\030\n\024PRIORITY_UNSPECIF" +
                        "IED\020\000\022\020\n\014PRIORITY_LOW\020\001\022\023\n\017PRIORITY_MEDI" +
                        "UM\020\002\022\021\n\rPRIORITY_HIGH\020\003\022\025\n\021PRIORITY_CRIT" +
                        "ICAL\020\004*\257\001\n\013EventStatus\022\034\n\030EVENT_STATUS_U" +
                        "NSPECIFIED\020\000\022\030\n\024EVENT_STATUS_PENDING\020\001\022\033" +
                        "\n\027EVENT_STATUS_PROCESSING\020\002\022\032\n\026EVENT_STA" +
                        "TUS_COMPLETED\020\003\022\027\n\023EVENT_STATUS_FAILED\020\004" +
                        "\022\026\n\022EVENT_STATUS_RETRY\020\005*\377\002\n\020Organizatio" +
                        "nType\022!\n\035ORGANIZATION_TYPE_UNSPECIFIED\020\000" +
                        "\022\'\n#ORGANIZATION_TYPE_GOVERNMENT_AGENCY\020" +
                        "\001\022!\n\035ORGANIZATION_TYPE_CORPORATION\020\002\022*\n&" +
                        "ORGANIZATION_TYPE_ACADEMIC_INSTITUTION\020\003" +
                        "\022 \n\034ORGANIZATION_TYPE_HEALTHCARE\020\004\022+\n\'OR" +
                        "GANIZATION_TYPE_FINANCIAL_INSTITUTION\020\005\022" +
                        " \n\034ORGANIZATION_TYPE_NON_PROFIT\020\006\022\035\n\031ORG" +
                        "ANIZATION_TYPE_STARTUP\020\007\022\036\n\032ORGANIZATION" +
                        "_TYPE_RESEARCH\020\010\022 \n\034ORGANIZATION_TYPE_IN" +
                        "DIVIDUAL\020\t*\210\001\n\020SubscriptionTier\022\024\n\020TIER_" +
                        "UNSPECIFIED\020\000\022\r\n\tTIER_FREE\020\001\022\016\n\nTIER_BAS" +
                        "IC\020\002\022\025\n\021TIER_PROFESSIONAL\020\003\022\023\n\017TIER_ENTE" +
                        "RPRISE\020\004\022\023\n\017TIER_GOVERNMENT\020\005*\272\001\n\025DataIs" +
                        "olationStrategy\022\"\n\036ISOLATION_STRATEGY_UN" +
                        "SPECIFIED\020\000\022\035\n\031ISOLATION_STRATEGY_SHARED" +
                        "\020\001\022\035\n\031ISOLATION_STRATEGY_SCHEMA\020\002\022\037\n\033ISO" +
                        "LATION_STRATEGY_DATABASE\020\003\022\036\n\032ISOLATION_" +
                        "STRATEGY_CLUSTER\020\004*\263\001\n\nUserStatus\022\033\n\027USE" +
                        "R_STATUS_UNSPECIFIED\020\000\022\"\n\036USER_STATUS_PE" +
                        "NDING_ACTIVATION\020\001\022\026\n\022USER_STATUS_ACTIVE" +
                        "\020\002\022\030\n\024USER_STATUS_INACTIVE\020\003\022\031\n\025USER_STA" +
                        "TUS_SUSPENDED\020\004\022\027\n\023USER_STATUS_DELETED\020\005" +
                        "*\270\001\n\020RegistrationType\022!\n\035REGISTRATION_TY" +
                        "PE_UNSPECIFIED\020\000\022!\n\035REGISTRATION_TYPE_SE" +
                        "LF_SIGNUP\020\001\022#\n\037REGISTRATION_TYPE_ADMIN_C" +
                        "REATED\020\002\022\036\n\032REGISTRATION_TYPE_IMPORTED\020\003" +
                        "\022\031\n\025REGISTRATION_TYPE_SSO\020\004*\211\001\n\013StorageT" +
                        "ier\022\034\n\030STORAGE_TIER_UNSPECIFIED\020\000\022\024\n\020STO" +
                        "RAGE_TIER_HOT\020\001\022\025\n\021STORAGE_TIER_WARM\020\002\022\025" +
                        "\n\021STORAGE_TIER_COLD\020\003\022\030\n\024STORAGE_TIER_AR" +
                        "CHIVE\020\004*\270\001\n\016StorageBackend\022\037\n\033STORAGE_BA" +
                        "CKEND_UNSPECIFIED\020\000\022\026\n\022STORAGE_BACKEND_S" +
                        "3\020\001\022\036\n\032STORAGE_BACKEND_AZURE_BLOB\020\002\022\027\n\023S" +
                        "TORAGE_BACKEND_GCS\020\003\022\031\n\025STORAGE_BACKEND_" +
                        "LOCAL\020\004\022\031\n\025STORAGE_BACKEND_MINIO\020\005*\333\001\n\nD" +
                        "ataFormat\022\033\n\027DATA_FORMAT_UNSPECIFIED\020\000\022\024" +
                        "\n\020DATA_FORMAT_JSON\020\001\022\023\n\017DATA_FORMAT_CSV\020" +
                        "\002\022\027\n\023DATA_FORMAT_PARQUET\020\003\022\024\n\020DATA_FORMA" +
                        "T_AVRO\020\004\022\023\n\017DATA_FORMAT_ORC\020\005\022\026\n\022DATA_FO" +
                        "RMAT_BINARY\020\006\022\024\n\020DATA_FORMAT_TEXT\020\007\022\023\n\017D" +
                        "ATA_FORMAT_XML\020\010*\257\001\n\020EncryptionStatus\022!\n" +
                        "\035ENCRYPTION_STATUS_UNSPECIFIED\020\000\022\032\n\026ENCR" +
                        "YPTION_STATUS_NONE\020\001\022\037\n\033ENCRYPTION_STATU" +
                        "S_ENCRYPTED\020\002\022\035\n\031ENCRYPTION_STATUS_PENDI" +
                        "NG\020\003\022\034\n\030ENCRYPTION_STATUS_FAILED\020\004*\330\001\n\017C" +
                        "ompressionType\022 \n\034COMPRESSION_TYPE_UNSPE" +
                        "CIFIED\020\000\022\031\n\025COMPRESSION_TYPE_NONE\020\001\022\031\n\025C" +
                        "OMPRESSION_TYPE_GZIP\020\002\022\033\n\027COMPRESSION_TY" +
                        "PE_SNAPPY\020\003\022\030\n\024COMPRESSION_TYPE_LZ4\020\004\022\031\n" +
                        "\025COMPRESSION_TYPE_ZSTD\020\005\022\033\n\027COMPRESSION_" +
                        "TYPE_BROTLI\020\006*\255\001\n\017MigrationStatus\022 \n\034MIG" +
                        "RATION_STATUS_UNSPECIFIED\020\000\022\025\n\021MIGRATION" +
                        "_PENDING\020\001\022\031\n\025MIGRATION_IN_PROGRESS\020\002\022\027\n" +
                        "\023MIGRATION_COMPLETED\020\003\022\024\n\020MIGRATION_FAIL" +
                        "ED\020\004\022\027\n\023MIGRATION_CANCELLED\020\005B\035\n\031com.dal" +
                        "bebex.proto.commonP\001b\006proto3"
        };
        // Parses the bytes into a FileDescriptor and links it against the dependency array. The
        // array is empty, so the descriptor must resolve without any other proto file. If parsing
        // throws, class initialization fails with ExceptionInInitializerError, and any later use
        // of the class raises NoClassDefFoundError.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                });
    }

    /**
     * Private and empty so that no instance can be created; every member is static.
     */
    private Enums() {
    }

    /**
     * Body is empty, so any registry passed in, lite or full, comes back unchanged. It does not
     * touch the argument, so it does not fail on a null registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast is a widening reference conversion, so it cannot fail. It selects the lite
        // overload instead of calling this method again, which would recurse without end. A full
        // registry therefore ends up unchanged, just like a lite one.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built in the static block. Each call returns that same instance,
     * since nothing reassigns the field after initialization.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
