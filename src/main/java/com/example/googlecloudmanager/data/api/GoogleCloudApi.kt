/*
 * The Google Cloud API type that Hilt resolves to GoogleCloudApiImpl.
 */
package com.example.googlecloudmanager.data.api

interface GoogleCloudApi
