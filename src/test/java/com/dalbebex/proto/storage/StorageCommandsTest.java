/*
 * Round-trips an UploadObjectCommand with a nested data message holding a map and a repeated
 * field, and a StorageOperationResult with a nested response and a map.
 */
package com.dalbebex.proto.storage;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dalbebex.proto.common.CommandResponse;
import java.util.List;
import org.junit.jupiter.api.Test;

class StorageCommandsTest {
  @Test
  void uploadCommandAndOperationResultRoundTrip() throws Exception {
    UploadObjectCommand upload = UploadObjectCommand.newBuilder()
        .setUploadData(UploadObjectCommand.UploadData.newBuilder()
            .setObjectKey("docs/a.pdf").setSizeBytes(5_000_000_000L).setEncrypt(true)
            .putObjectMetadata("owner", "u-1").addTags("pdf").addTags("contract"))
        .build();
    UploadObjectCommand parsed = UploadObjectCommand.parseFrom(upload.toByteArray());
    assertEquals(upload, parsed);
    assertEquals("u-1", parsed.getUploadData().getObjectMetadataOrThrow("owner"));
    // Tags come back in the order they were added.
    assertEquals(List.of("pdf", "contract"), parsed.getUploadData().getTagsList());

    StorageOperationResult result = StorageOperationResult.newBuilder()
        .setResponse(CommandResponse.newBuilder().setSuccess(true))
        .setResultData(StorageOperationResult.ResultData.newBuilder()
            .setOperationId("op-1").setBytesProcessed(5_000_000_000L).putResultMetadata("etag", "x1"))
        .build();
    StorageOperationResult parsedResult = StorageOperationResult.parseFrom(result.toByteArray());
    assertEquals(result, parsedResult);
    assertEquals("x1", parsedResult.getResultData().getResultMetadataOrThrow("etag"));
  }
}
